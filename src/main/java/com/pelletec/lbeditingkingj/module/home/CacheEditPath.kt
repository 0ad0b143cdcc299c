package com.pelletec.lbeditingkingj.module.home

import android.app.Application
import org.koin.java.KoinJavaComponent
import java.io.File

/** The cache folder of the videos the home tab downloads for editing. */
class CacheEditPath {

    /** The folder's path (created if missing). */
    fun getDir(): String {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        return File(app.cacheDir, "edit").apply { mkdirs() }.absolutePath
    }
}
