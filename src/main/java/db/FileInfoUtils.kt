package db

import android.media.MediaMetadataRetriever
import java.io.File

/** Size and length of audio files. */
object FileInfoUtils {

    /** The size of the file at [path] in bytes; 0 when there is none. */
    @JvmStatic
    fun fileSize(path: String?): Long = path?.let { File(it).length() } ?: 0L

    /** The length of the audio at [path] in milliseconds; 0 when it cannot be read. */
    @JvmStatic
    fun getDuration(path: String?): Long {
        if (path == null || !File(path).isFile) return 0L
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }
}
