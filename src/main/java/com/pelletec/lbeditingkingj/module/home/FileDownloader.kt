package com.pelletec.lbeditingkingj.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/** Downloads files for the home tab. */
object FileDownloader {

    /** Downloads [url] into the folder [parentPath], under the URL's file name; returns the file's path. */
    suspend fun downloadFile(url: String, parentPath: String): String = withContext(Dispatchers.IO) {
        val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { "video_${System.currentTimeMillis()}.mp4" }
        val file = File(parentPath, name)
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    }
}
