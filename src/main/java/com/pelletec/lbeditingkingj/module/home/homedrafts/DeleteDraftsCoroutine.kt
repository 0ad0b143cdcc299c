/*
 * Deletes a group of draft entities through the video JSON DAO. It first builds the shared Room
 * database on demand, using the Application supplied by Koin, when no instance exists yet.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import android.app.Application
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import org.koin.java.KoinJavaComponent

/**
 * 删除草稿中的一组数据
 */
suspend fun deleteDrafts(deleteList: MutableList<VideoJsonEntities>){
    // 数据库单例的懒加载
    if (VideoEditDataBase.instance == null) {
        // The second null check inside the class lock stops two callers that both saw null from
        // building the database twice.
        synchronized(VideoEditDataBase::class.java) {
            if (VideoEditDataBase.instance == null) {
                VideoEditDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    VideoEditDataBase::class.java,
                    "wry_database_vefile"
                ).build()
            }
        }
    }
    VideoEditDataBase.instance!!.videoJsonDao().run {
        deleteMultiple(deleteList)
    }
}
