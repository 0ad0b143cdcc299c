package db

import android.content.Context
import java.io.File

/** Where the audio editor writes its exports. */
object AudioDirUtils {

    /** The export directory in the app's external (or else internal) files, created if missing. */
    @JvmStatic
    fun exportDir(context: Context?): String {
        val appContext = requireNotNull(context) { "exportDir needs a context" }
        val dir = File(appContext.getExternalFilesDir(null) ?: appContext.filesDir, "export")
        dir.mkdirs()
        return dir.absolutePath
    }
}
