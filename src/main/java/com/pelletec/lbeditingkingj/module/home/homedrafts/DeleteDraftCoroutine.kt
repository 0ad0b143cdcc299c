/*
 * Deletes one draft row through the Room DAO, building the shared VideoEditDataBase instance on
 * first use with the Application that Koin injects.
 */
package com.pelletec.lbeditingkingj.module.home.homedrafts

import android.app.Application
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoJsonEntities
import org.koin.java.KoinJavaComponent

/**
 * 将传递过来的草稿对象在数据库中删除
 */
suspend fun deleteDraftCoroutine(model: VideoJsonEntities) {
    if(VideoEditDataBase.instance == null){
        // Double-checked locking: the second null check under the lock stops two callers that both
        // saw null from each building a database.
        synchronized(VideoEditDataBase::class.java){
            if(VideoEditDataBase.instance == null){
                VideoEditDataBase.instance = Room.databaseBuilder(
                KoinJavaComponent.inject<Application>(Application::class.java).value,
                VideoEditDataBase::class.java, "wry_database_vefile"
                ).build()
            }
        }
    }
    VideoEditDataBase.instance!!.videoJsonDao().delete(model);

}
