package com.pelletec.lbeditingkingj.util.download

import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** Ends a failed download: deletes the partial [file] and emits [DownloadState.DownloadError]. */
class DownloadCatcher(private val file: File) :
    suspend (FlowCollector<DownloadState>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<DownloadState>, error: Throwable) {
        file.delete()
        collector.emit(DownloadState.DownloadError(error))
    }
}
