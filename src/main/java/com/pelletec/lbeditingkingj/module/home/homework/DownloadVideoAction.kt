/*
 * Downloads the video at the entity's path into a new mp4 file in the media output directory. When
 * the download finishes, it opens the local copy in the clip editor. invoke builds a flow from
 * DownloadFlow, lets DownloadCatcher handle upstream exceptions, and runs the download on
 * Dispatchers.IO. DownloadProgressCollector then consumes the download states in the caller's
 * context. The collector uses the fragment's loading dialog for progress. On completion it
 * registers the file with the media store and rewrites the entity's path to the local file.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.camera.core.TripleArgRunnable
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import com.pelletec.lbeditingkingj.util.DurationFormatter
import com.pelletec.lbeditingkingj.util.MediaDirUtils
import com.pelletec.lbeditingkingj.util.download.DownloadCatcher
import com.pelletec.lbeditingkingj.util.download.DownloadFlow
import com.pelletec.lbeditingkingj.util.download.DownloadState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.AppLog

class DownloadVideoAction(
    private val item: VideoEditEntities,
    private val fragment: HomeWorkFragment,
    private val url: String
) {

    suspend operator fun invoke() {
        // 获取视频实体的路径
        val path = item.path
        // When the entity has no path, nothing is downloaded and the loading dialog is left
        // untouched.
        if (path != null) {
            // 创建保存下载视频的目标文件
            val fileDir = MediaDirUtils.getVideoMediaOutDir(fragment.activity)
            val destinationFile = File(fileDir, "video_${System.currentTimeMillis()}.mp4")

            // 启动下载流，并捕获异常
            val downloadFlow = flow(DownloadFlow(path, destinationFile))
                .catch(DownloadCatcher(destinationFile))
                .flowOn(Dispatchers.IO)

            // 在协程作用域中收集下载进度
            downloadFlow.collect(DownloadProgressCollector(fragment, destinationFile, item, url))
        }
    }

    /**
     * Receives each DownloadState in the collecting coroutine, because flowOn moves only the
     * upstream work to IO. So any UI work here still goes through runOnUiThread or the dialog
     * directly.
     */
    private class DownloadProgressCollector(
        private val fragment: HomeWorkFragment,
        private val destinationFile: File,
        private val item: VideoEditEntities,
        private val url: String
    ) : FlowCollector<DownloadState> {
        override suspend fun emit(downloadState: DownloadState) {
            // There is one branch per known state. Any other state falls through to the else
            // branch, which only closes the dialog.
            when (downloadState) {
                is DownloadState.DownloadProgress -> {
                    // 更新下载进度
                    AppLog.debug("下载进度：${downloadState.progress}")
                    // requireActivity throws when the fragment is no longer attached. The catch
                    // turns that into a logged stack trace, so the progress update is dropped
                    // instead of crashing the collection.
                    try {
                        val loadingDialog = fragment.loadingDialog
                        // Progress is pushed to the UI only while a loading dialog exists. The
                        // runnable receives the fragment and this state so it can apply the
                        // current progress value on the main thread.
                        if (loadingDialog != null) {
                            // 在主线程上更新 UI
                            fragment.requireActivity().runOnUiThread(
                                TripleArgRunnable(6, fragment, downloadState)
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is DownloadState.DownloadCompleted -> {
                    try {
                        // 下载完成
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            loadingDialog.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // 通知媒体库扫描下载的文件
                    if (Build.VERSION.SDK_INT <= 29) {
                        // On API 29 and below, a legacy ACTION_MEDIA_SCANNER_SCAN_FILE broadcast
                        // with a file Uri is sent. Newer versions go through
                        // DurationFormatter.scanFile with the absolute path instead.
                        val uri = Uri.fromFile(destinationFile.absoluteFile)
                        val activity = fragment.getActivity()
                        if (activity != null) {
                            activity.sendBroadcast(
                                Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    uri
                                )
                            )
                        }
                    } else {
                        DurationFormatter.scanFile(
                            fragment.getActivity(),
                            destinationFile.absoluteFile.toString()
                        )
                    }

                    // 使用本地文件路径打开编辑
                    item.path = destinationFile.absolutePath
                    // The entity's path was overwritten just above, so the in-memory item now
                    // points at the local copy rather than the remote source. The editor receives
                    // that same path.
                    fragment.openClipEditor(item, destinationFile.absolutePath)
                }

                is DownloadState.DownloadError -> {
                    try {
                        // 下载出错
                        val loadingDialog = fragment.loadingDialog
                        if (loadingDialog != null) {
                            // The error path opens no editor. It closes the dialog with
                            // dismissNow, whereas the other branches use dismiss.
                            loadingDialog.dismissNow()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                else -> {
                    try {
                        val loadingDialog = fragment.loadingDialog
                        // Any state not matched above only closes the loading dialog.
                        if (loadingDialog != null) {
                            loadingDialog.dismiss()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
