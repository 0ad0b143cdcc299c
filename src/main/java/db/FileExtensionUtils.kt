package db

/** File-name extensions. */
object FileExtensionUtils {

    /** The extension of [path] without the dot ("mp3" for "/a/b.mp3"), or "" when it has none. */
    @JvmStatic
    fun extension(path: String?): String =
        path?.substringAfterLast('/')?.substringAfterLast('.', "") ?: ""
}
