package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date texts shown with saved works and drafts, and play times. */
object DateUtils {

    /** Formats [millis] as local "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun formatTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))

    /** Formats a play time of [millis] as "mm:ss", for example 83000 as "01:23". */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }
}
