package com.pelletec.lbeditingkingj.util

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection

/** Durations of videos and their texts, and the media scanner. */
object DurationFormatter {

    /** The duration of the video at the local [path], in milliseconds; 0 when it cannot be read. */
    fun getDuration(path: String): Long = readDuration { it.setDataSource(path) }

    /** The duration of the video at [url], in milliseconds; 0 when it cannot be read. */
    fun getVideoDuration(url: String): Long = readDuration { it.setDataSource(url, HashMap()) }

    private fun readDuration(source: (MediaMetadataRetriever) -> Unit): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            source(retriever)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            e.printStackTrace()
            0L
        } finally {
            retriever.release()
        }
    }

    /** Has the media scanner index the file at [path], so galleries show it. */
    fun scanFile(context: Context?, path: String) {
        if (context == null) return
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    /** [seconds] as "mm:ss", e.g. 65 gives "01:05". */
    fun format(seconds: Long): String = String.format("%02d:%02d", seconds / 60, seconds % 60)

    /** [seconds] as "mm:ss", or "hh:mm:ss" from an hour on, e.g. 3725 gives "01:02:05". */
    fun convertSecondsToTime(seconds: Long): String =
        if (seconds < 3600) format(seconds)
        else String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
