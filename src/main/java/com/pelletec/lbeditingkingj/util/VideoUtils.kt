/*
 * Offers helpers for video work: running a command task, measuring clip durations, formatting
 * tenths of a second, and saving a thumbnail that is recorded in the Room database.
 */
package com.pelletec.lbeditingkingj.util

import android.app.Application
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.room.Room
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import command.CommandTask
import org.koin.java.KoinJavaComponent
import util.DateUtils
import java.io.File
import kotlin.math.min

object VideoUtils {

    fun executeCommand(cmd: Array<String>, count: Int, callback: FfmpegCallback) {
        val commandTask = CommandTask()
        // The listener receives count together with the caller's callback.
        commandTask.listener = FfmpegCommandListener(count, callback)
        commandTask.execute(cmd)
    }

    /**
     * Returns the shortest duration among the first count paths, in tenths of a second. A count of
     * 2 or 3 reads that many paths, and any other count reads four, so the list needs at least
     * four entries. The minimum is raised to at least 100 ms, so the result is never below 1. For
     * example, durations of 5230 and 8000 ms with count 2 give 52, and an unreadable clip counts
     * as 0, which becomes 100 and gives 1.
     */
    fun getScaleFactor(selList: ArrayList<String>, count: Int): Int {
        val min: Int = when (count) {
            2 -> {
                min(
                    getDurationMs(selList[0]),
                    getDurationMs(selList[1])
                )
            }
            3 -> {
                min(
                    min(
                        getDurationMs(selList[0]),
                        getDurationMs(selList[1])
                    ),
                    getDurationMs(selList[2])
                )

            }
            else -> {
                min(
                    min(
                        min(
                            getDurationMs(selList[0]),
                            getDurationMs(selList[1])
                        ),
                        getDurationMs(selList[2])
                    ),
                    getDurationMs(selList[3])
                )

            }
        }

        var duration = min
        if (duration < 100) {
            duration = 100
        }
        return duration / 100
    }


    /**
     * Converts tenths to whole seconds by integer division and turns zero into an empty string.
     * For example, 52 gives "5", while 9 or -5 give "".
     */
    fun formatTenths(tenths: Int): String {
        var temp = (tenths / 10).toString()
        if (temp == "0") {
            temp = ""
        }
        return temp
    }


    /**
     * Reads the duration in milliseconds, and returns 0 when the path is rejected or the duration
     * key is missing. The retriever is released in every case.
     */
    private fun getDurationMs(path: String): Int {
        var duration = 0
        val r = MediaMetadataRetriever()
        val inputFile = File(path)
        try {
            r.setDataSource(inputFile.absolutePath)
            duration = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt() ?: 0
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        } finally {
            r.release()
        }
        return duration
    }

    /**
     * Saves the first frame of the edited video at [path] as a JPEG in [dir] and records the video
     * among the works, with that picture as its content; returns the picture's path. Throws when
     * the frame cannot be read.
     */
    suspend fun getThumbnail(path: String, dir: String): String {
        val retriever = MediaMetadataRetriever()
        val file = try {
            retriever.setDataSource(path)
            // A clip with no frame at time 0 stops here with IllegalStateException.
            val frame = retriever.getFrameAtTime(0) ?: throw IllegalStateException("no frame in $path")
            // The JPEG keeps the video's base name and uses quality 90, so a second call for the
            // same video writes over the earlier picture.
            File(dir, File(path).nameWithoutExtension + ".jpg").apply { outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        } finally {
            retriever.release()
        }
        val video = File(path)
        // The database is built on first use from the Koin-provided Application and cached in
        // VideoEditDataBase.instance for later calls.
        val database = VideoEditDataBase.instance ?: Room.databaseBuilder(
            KoinJavaComponent.get<Application>(Application::class.java), VideoEditDataBase::class.java, "wry_database_vefile"
        ).build().also { VideoEditDataBase.instance = it }
        database.videoEditDao().insert(
            VideoEditEntities(
                name = video.name, content = file.absolutePath, path = path,
                fileSize = String.format("%.2fMB", video.length() / 1048576.0), time = DateUtils.formatTime(System.currentTimeMillis()),
            )
        )
        return file.absolutePath
    }
}
