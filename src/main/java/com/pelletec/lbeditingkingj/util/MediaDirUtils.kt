package com.pelletec.lbeditingkingj.util

import android.content.Context
import android.os.Environment
import java.io.File

/** The folders the app keeps its videos in, under its own external movies folder. */
object MediaDirUtils {

    /** The folder of downloaded and composed videos (created if missing). */
    fun getVideoMediaOutDir(context: Context?): File {
        val base = context?.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context?.filesDir
        return File(base, "video").apply { mkdirs() }
    }
}
