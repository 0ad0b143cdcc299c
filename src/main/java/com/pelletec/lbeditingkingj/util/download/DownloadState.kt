package com.pelletec.lbeditingkingj.util.download

/** The course of one download: its progress in percent, then completed or failed. */
sealed class DownloadState {
    class DownloadProgress(val progress: Int) : DownloadState()
    object DownloadCompleted : DownloadState()
    class DownloadError(val error: Throwable) : DownloadState()
}
