package com.pelletec.lbeditingkingj.util

/** Checks on the media paths and types the screens handle. */
object MediaTypeChecker {

    /** Whether [path] names something: not null and not blank. */
    fun isValidPath(path: String?): Boolean = !path.isNullOrBlank()

    /** Whether [text] is neither null nor empty. */
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    /** Whether the watermark service's media [type] is an image ("image", "img" or "2"). */
    fun isImageType(type: String?): Boolean = type == "image" || type == "img" || type == "2"
}
