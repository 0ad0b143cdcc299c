package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date texts shown with saved works and drafts. */
object DateUtils {

    /** Formats [millis] as local "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun formatTime(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
}
