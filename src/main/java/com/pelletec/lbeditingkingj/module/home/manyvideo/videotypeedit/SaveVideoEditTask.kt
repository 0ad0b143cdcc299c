/*
 * Records a finished multi-grid video in the local Room database, using the fragment's output path
 * and the current time. The database singleton is created on first use, with the Application taken
 * from Koin.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.app.Application

import androidx.room.Room

import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities

import org.koin.java.KoinJavaComponent

import util.DateUtils

class SaveVideoEditTask(
    private val fragment: VideoTypeEditFragment
) {
    suspend fun execute() {
        val entities = VideoEditEntities(
            name = "多格视频",
            content = "多格视频",
            path = fragment.videoPath,
            fileSize = "",
            time = DateUtils.formatTime(System.currentTimeMillis()),
            resType = 0,
            fileType = 1920
        )
        // 数据库单例的双重检查初始化
        if (VideoEditDataBase.instance == null) {
            synchronized(VideoEditDataBase::class.java) {
                // The check is repeated under the lock so that two callers who both saw null build
                // the database only once.
                if (VideoEditDataBase.instance == null) {
                    VideoEditDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        VideoEditDataBase::class.java,
                        "wry_database_vefile"
                    ).build()
                }
            }
        }
        // The instance is not null here, as the block above assigns it whenever it was null.
        VideoEditDataBase.instance!!.videoEditDao().insert(entities)
    }
}
