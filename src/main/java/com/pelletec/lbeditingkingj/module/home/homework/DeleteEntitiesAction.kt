/*
 * Deletes a given list of video-edit entities from the Room database. If the shared
 * VideoEditDataBase instance does not exist yet, it builds it first. The action is created with
 * the list and run by calling invoke from a coroutine. HomeWorkViewModel.loadItems uses the same
 * lazy setup under the same database name, so both use one instance.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.app.Application
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import org.koin.java.KoinJavaComponent

class DeleteEntitiesAction(

    private val deleteList: List<VideoEditEntities>
) {
    suspend operator fun invoke() {
        // 双重检查创建数据库单例
        if (VideoEditDataBase.instance == null) {
            // The lock ensures that callers racing on first use build only one database. The inner
            // null check skips building when another thread has already set the instance.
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
        // The !! relies on the block above having set instance. The whole list goes to
        // deleteMultiple in a single call.
        VideoEditDataBase.instance!!.videoEditDao().deleteMultiple(deleteList)
    }
}
