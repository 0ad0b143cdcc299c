package com.pelletec.lbeditingkingj.data.bean

/**
 * One clip of a saved draft, as the draft's JSON holds it; it carries the fields of the editor's
 * media item over to it.
 */
data class MMediaData(
    val name: String? = null,
    val path: String? = null,
    val mimeType: String? = null,
    val type: Int = 0,
    val index: Int = 0,
    val position: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val duration: Long = 0,
    val size: Long = 0,
    val cutTrimIn: Long = 0,
    val cutTrimOut: Long = 0,
    val downSamplingState: Int = 0,
    val isSetSelected: Boolean = false,
)
