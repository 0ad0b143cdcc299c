/*
 * Receives the audio editor's export events for the volume page and reflects them in that
 * fragment's UI. Progress updates the loading dialog on the UI thread; finish builds a
 * WorksFileEntity, stores it in the view model's LiveData and loads it into the player; failure
 * closes the dialog and shows the error. outputPath and name must match what ExportAudioTask
 * passes to exportAudio, because the entity's path is rebuilt from them.
 */
package com.altetec.yinpin.module.home.volume

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import toast.ToastUtils2

/**
 * 导出音频回调
 */
class AudioExportCallback(val fragment: VestAudioVolumeFragment, val outputPath: String, val name: String) : HuaweiAudioEditor.ExportAudioCallback {
    override fun onCompileFinished() {
        AppLog.debug("****onCompileFinished****")
        fragment.launch(Dispatchers.Main) {// 主线程调用
            fragment.loadingDialog?.dismiss()

            val worksFileEntity = WorksFileEntity().apply {
                path = "$outputPath${this@AudioExportCallback.name}"
                // Title, duration and size are copied from the source audio, not measured from the
                // exported file.
                name = fragment.viewModel.selectedAudio?.title
                duration = fragment.viewModel.selectedAudio?.duration
                size = fragment.viewModel.selectedAudio?.size
                createTime = System.currentTimeMillis()
            }
            fragment.viewModel.worksFileLiveData.value = worksFileEntity // 更新 LiveData 保存作品

            fragment.binding.audioPlayer.setAudioWorksFile(worksFileEntity) // 播放器加载导出后的音频

            ToastUtils2.show(fragment, "音量调整成功~")
        }
    }

    override fun onCompileProgress(timestamp: Long, totalTime: Long) {
        // A zero total would divide by zero, so such progress events are skipped.
        if (totalTime != 0L) {
            // Example: timestamp 4950 of totalTime 5000 gives 99, which the check below turns into
            // 100 and closes the dialog.
            var percent = (timestamp * 100 / totalTime).toInt()
            if (percent >= 99) {
                percent = 100
                fragment.loadingDialog?.dismiss()
            }
            AppLog.debug("exportAudioCallback onCompileProgress：$percent")
            // The percent is worked out on the callback's thread; only the dialog update is posted
            // to the UI thread.
            fragment.requireActivity().runOnUiThread { fragment.loadingDialog?.updateProgress(percent) }
        }
    }

    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        AppLog.debug("****onCompileFailed****")
        AppLog.debug("errCode：$errorCode; errorMsg：$errorMsg")
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            ToastUtils2.show(fragment, "音频调整失败：$errorMsg")
        }

    }
}
