package util

/** Texts joined for bindings and names made for saved files. */
object FileNameUtil {

    /** Joins two values as Java string concatenation does, so null reads "null". */
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()

    /** A file name such as "image_1700000000000.jpg" for a picture saved at [millis]. */
    @JvmStatic
    fun createFileName(prefix: String, millis: Long): String = "${prefix}_$millis.jpg"
}
