/*
 * Reads the device's video index through the content resolver, keeping each row's file path and
 * duration, and hands the whole collected list to the subscriber in a single emission.
 */
package com.pelletec.lbeditingkingj.util

import android.app.Application
import android.provider.MediaStore
import com.pelletec.lbeditingkingj.data.bean.LocalVideoModel
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/** Emits the videos on the device (newest first) as one list, then completes. */
class LocalVideoLoader(private val app: Application) : ObservableOnSubscribe<List<LocalVideoModel>> {

    override fun subscribe(emitter: ObservableEmitter<List<LocalVideoModel>>) {
        val videos = ArrayList<LocalVideoModel>()
        app.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION),
            null,
            null,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the file path; rows without one are skipped rather than added.
                val path = cursor.getString(0) ?: continue
                videos.add(LocalVideoModel(path, cursor.getLong(1)))
            }
        }
        // When the query returns no cursor, this still emits, as an empty list.
        emitter.onNext(videos)
        emitter.onComplete()
    }
}
