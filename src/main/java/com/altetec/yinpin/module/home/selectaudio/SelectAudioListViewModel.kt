package com.altetec.yinpin.module.home.selectaudio

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseListViewModel

/**
 * View model of the audio picker page; Koin builds it with the page's arguments: the page to open
 * with the pick ("target_page", else the pick goes back as the result of "request_code") and
 * whether several files are picked ("multiple").
 */
class SelectAudioListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AudioBean>(app) {

    /** The page the pick opens, or null. */
    val targetPage: String? = bundle.getString("target_page")

    /** The request the pick answers, when it goes back. */
    val requestCode = bundle.getInt("request_code")

    /** Whether several files are picked (the joining). */
    val multiple = bundle.getBoolean("multiple") || requestCode == 1002

    /** The paths ticked, in the order ticked. */
    val checked = LinkedHashSet<String>()

    override suspend fun loadItems(): List<*> = app.mediaFiles(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
}

/** The media files of [collection] on the device, newest first. */
fun Application.mediaFiles(collection: Uri): List<AudioBean> {
    val files = ArrayList<AudioBean>()
    val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE)
    contentResolver.query(collection, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use {
        while (it.moveToNext()) {
            files += AudioBean(it.getLong(0), it.getString(1) ?: continue, it.getString(2), it.getLong(3), it.getLong(4))
        }
    }
    return files
}
