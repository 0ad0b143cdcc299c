/*
 * Receives the audio editor's export events for one output file and reports them back to the
 * fragment that started the export. A failure closes the loading dialog and shows a toast.
 * Progress becomes a percentage that is posted to the UI thread. Completion builds a
 * WorksFileEntity for the new file, publishes it through the view model's exportedWorks and hands
 * it to the audio player.
 */
package com.altetec.yinpin.module.home.inout

import androidx.camera.core.ArgRunnable
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import toast.ToastUtils2
import logging.AppLog

class AudioExportCallback(
    val fragment: VestAudioFadeInOutFragment,
    val outputPath: String,
    val fileName: String
) :
    HuaweiAudioEditor.ExportAudioCallback {
    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        AppLog.debug("exportAudioCallback onCompileFailed：errorCode: $errorCode errorMsg：$errorMsg")
        fragment.loadingDialog?.dismiss()
        ToastUtils2.show(fragment, "调整失败，错误码：$errorMsg")
    }


    override fun onCompileFinished() {
        AppLog.debug("exportAudioCallback onCompileFinished：$outputPath$fileName")

        // The dialog, the LiveData value and the player view are only touched inside this
        // main-dispatcher block, because setting a LiveData value off the main thread throws.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()

            val saveFile = WorksFileEntity().apply {
                this.path = "$outputPath$fileName"
                this.name = fileName
                // Duration and size are copied from the selected source audio, not measured from
                // the exported file.
                this.duration = fragment.getViewModel().selectedAudio.value?.duration
                this.size = fragment.getViewModel().selectedAudio.value?.size
                this.createTime = System.currentTimeMillis()
            }
            // 发布作品
            fragment.getViewModel().exportedWorks.value = saveFile
            // 展示作品（播放）
            fragment.binding.audioPlayer.setAudioWorksFile(saveFile)
        }

    }

    override fun onCompileProgress(current: Long, total: Long) {
        if (total != 0L) {

            // 进度百分比
            var progress = (current * 100 / total).toInt()

            // Example: current 990 of total 1000 gives 99, which is raised to 100 and closes the
            // dialog. A zero total is skipped by the check above to avoid dividing by zero.
            if (progress >= 99) {
                progress = 100
                fragment.loadingDialog?.dismiss()
            }

            AppLog.debug("exportAudioCallback onCompileProgress：$progress")
            fragment.requireActivity().runOnUiThread(ArgRunnable(4, fragment, Ref.IntRef().also { it.element = progress }))
        }
    }
}
