/*
 * Saves the current analysis result as a row in the video-edit Room database. The row takes the
 * bean's title, url and the formatted current time, plus the video object as Gson JSON. The shared
 * database is created on first use, then the row is inserted through its DAO. analysisData must
 * not be null.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean.analysisvideo

import android.app.Application
import androidx.room.Room
import com.google.gson.Gson
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import app.videoedit.dao.VideoEditDao
import org.koin.java.KoinJavaComponent
import util.DateUtils

suspend fun AnalysisVideoFragment.saveAnalysisVideoCoroutine() {
    val editEntities = VideoEditEntities(
        name = viewModel.analysisData!!.content.title,
        content = viewModel.analysisData!!.content.title,
        path = viewModel.analysisData!!.content.url,
        fileSize = "",
        time = DateUtils.formatTime(System.currentTimeMillis()),
        resType = 0,
        fileType = 1920
    )
    // The nested video object is turned into a JSON string so it fits the entity's string field.
    editEntities.videoJsonResult = Gson().toJson(viewModel.analysisData!!.content.video)
    // Create the shared database instance once (double-checked locking)
    if (VideoEditDataBase.instance == null) {
        synchronized(VideoEditDataBase::class.java) {
            if (VideoEditDataBase.instance == null) {
                VideoEditDataBase.instance = Room.databaseBuilder(
                    KoinJavaComponent.inject(Application::class.java).value,
                    VideoEditDataBase::class.java,
                    "wry_database_vefile"
                ).build()
            }
        }
    }
    // The instance is set above under the lock, so the !! holds here.
    val videoEditDao: VideoEditDao = VideoEditDataBase.instance!!.videoEditDao()
    videoEditDao.insert(editEntities)
}
