/*
 * Opens a connection to the source (a network URL when it has a scheme, otherwise a file URL),
 * streams it into the target file in 8192-byte chunks and reports the percent copied as it goes;
 * exceptions are not caught here and end the flow.
 */
package com.pelletec.lbeditingkingj.util.download

import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.net.URL

/**
 * The body of a download flow: copies [source] (a URL, or a local path) to [file], emitting the
 * progress in percent and then [DownloadState.DownloadCompleted].
 */
class DownloadFlow(private val source: String, private val file: File) :
    suspend (FlowCollector<DownloadState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<DownloadState>) {
        val connection = if (source.contains("://")) URL(source).openConnection() else File(source).toURI().toURL().openConnection()
        val total = connection.contentLengthLong
        file.parentFile?.mkdirs()
        connection.getInputStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8192)
                var copied = 0L
                var lastProgress = -1
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    // With an unknown length (total -1 or 0) progress stays 0; e.g. 4096 of 8192
                    // bytes gives 50.
                    val progress = if (total > 0) (copied * 100 / total).toInt() else 0
                    // Only changes are emitted, so each percent appears at most once.
                    if (progress != lastProgress) {
                        lastProgress = progress
                        collector.emit(DownloadState.DownloadProgress(progress))
                    }
                }
            }
        }
        collector.emit(DownloadState.DownloadCompleted)
    }
}
