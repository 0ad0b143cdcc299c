/*
 * Builds the selectable audio list from the device's external media store, newest first by date
 * added. Each row needs path, duration and display name columns and must pass a filter to become a
 * LocalAudio of path, name and formatted duration. A null cursor gives an empty list.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect

import android.app.Application
import android.provider.MediaStore

import com.pelletec.lbeditingkingj.data.bean.LocalAudio
import com.pelletec.lbeditingkingj.module.base.MYBaseListViewModel
import com.pelletec.lbeditingkingj.util.DurationFormatter

class AudioSelectViewModel(app: Application) : MYBaseListViewModel<LocalAudio>(app) {

    override suspend fun loadItems(): ArrayList<LocalAudio> {
        val entityList = ArrayList<LocalAudio>()
        app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val pathCol = cursor.getColumnIndex(MediaStore.Audio.Media.DATA)
                val durationCol = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)
                val displayCol = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME)
                if (pathCol > -1 && durationCol > -1 && displayCol > -1) {
                    val duration = cursor.getLong(durationCol)
                    val id = cursor.getString(pathCol)
                    val name = cursor.getString(displayCol)
                    // Only rows with a positive duration and a name ending in lowercase ".mp3" are
                    // kept, so "a.MP3" or a zero-length entry is skipped.
                    if (duration > 0 && name != null && name.endsWith(".mp3")) {
                        // Duration is in milliseconds, and integer division keeps whole seconds:
                        // 125400 ms becomes 125, and a 500 ms file passes the filter but becomes
                        // 0.
                        entityList.add(LocalAudio(id, name, DurationFormatter.convertSecondsToTime(duration / 1000)))
                    }
                }
            }
        }
        return entityList
    }
}
