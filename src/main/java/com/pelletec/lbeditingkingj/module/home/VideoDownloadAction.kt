/*
 * Transfers a work's source path into a new mp4 in the app's video output directory, running the
 * transfer on the IO dispatcher. A collector reacts to each state the transfer emits. Progress
 * goes to the loading dialog on the UI thread, and errors or other states close the dialog. On
 * completion the dialog is closed, the media scanner is told about the file, the entity is pointed
 * at the new file and the clip screen is opened with the url.
 */
package com.pelletec.lbeditingkingj.module.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.util.DurationFormatter
import com.pelletec.lbeditingkingj.util.MediaDirUtils
import com.pelletec.lbeditingkingj.util.download.DownloadCatcher
import com.pelletec.lbeditingkingj.util.download.DownloadFlow
import com.pelletec.lbeditingkingj.util.download.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.AppLog
import java.io.File

class VideoDownloadAction(
    private val item: VideoEditEntities,
    private val fragment: ShiPinJianJi23CenterFragment,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sourcePath = item.path
        // If the work has no path, nothing is started and the dialog is left as it is.
        if (sourcePath != null) {
            // The name is "video_" plus the current time in milliseconds, so each run writes a new
            // file.
            val target = File(MediaDirUtils.getVideoMediaOutDir(fragment.activity), "video_" + System.currentTimeMillis() + ".mp4")
            // catch comes before flowOn, so both the transfer and its error handling run on IO,
            // while collect runs in the caller's context.
            flow(DownloadFlow(sourcePath, target))
                .catch(DownloadCatcher(target))
                .flowOn(Dispatchers.IO)
                .collect(DownloadProgressCollector(fragment, target, item, url))
        }
    }

    /** Collects download flow state and reflects progress/completion into the dialog. */
    class DownloadProgressCollector(
        private val fragment: ShiPinJianJi23CenterFragment,
        private val target: File,
        private val item: VideoEditEntities,
        private val url: String,
    ) : FlowCollector<DownloadState> {

        /**
         * Each dialog access is wrapped in a try block, so a detached fragment or a missing
         * activity is only logged and does not stop collection.
         */
        override suspend fun emit(value: DownloadState) {
            when (value) {
                is DownloadState.DownloadProgress -> {
                    AppLog.debug("下载进度：" + value.progress)
                    try {
                        if (fragment.loadingDialogDelegate.value != null) {
                            // Kind 0 of ActionRunnable writes the progress value into the dialog
                            // on the UI thread.
                            fragment.requireActivity().runOnUiThread(ActionRunnable(0, fragment, value))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is DownloadState.DownloadError -> {
                    try {
                        if (fragment.loadingDialogDelegate.value != null) {
                            fragment.loadingDialogDelegate.value!!.dismissNow()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is DownloadState.DownloadCompleted -> {
                    try {
                        if (fragment.loadingDialogDelegate.value != null) {
                            fragment.loadingDialogDelegate.value!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // On Q and below the file is announced by a scan-file broadcast; on newer
                    // levels it goes through the scanFile helper.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        val uri = Uri.fromFile(target.absoluteFile)
                        val activity: Context? = fragment.activity
                        // A detached fragment has no activity, and then the broadcast is skipped.
                        if (activity != null) {
                            activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                        }
                    } else {
                        DurationFormatter.scanFile(fragment.activity, target.absoluteFile.toString())
                    }
                    // The entity now points at the new file before it is handed to the clip
                    // screen.
                    item.path = target.absolutePath
                    val permissions: List<String> = ShiPinJianJi23CenterFragment.storagePermissions
                    fragment.toClipVideo(item, url)
                }
                else -> {
                    // Any other state only closes the dialog.
                    try {
                        if (fragment.loadingDialogDelegate.value != null) {
                            fragment.loadingDialogDelegate.value!!.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
