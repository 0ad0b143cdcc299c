/*
 * Relays the tempo-and-pitch engine's progress and outcome to a VestAudioShiftingFragment, moving
 * each UI change onto the main thread through the host activity or a Main-dispatched coroutine.
 * Progress updates the loading dialog, and failure dismisses it. Success saves the output as the
 * fragment's current works file and loads it into the player.
 */
package com.altetec.yinpin.module.home.shifting

import androidx.camera.video.VideoActionRunnable
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import toast.ToastUtils2

class ShiftingCallback(val fragment: VestAudioShiftingFragment, val worksName: String) : ChangeSoundCallback {
    override fun onCancel() {
        AppLog.debug("***onCancel***")
    }

    override fun onFail(errorCode: Int) {
        AppLog.debug("onFail：${errorCode}")
        // If the fragment has no activity, runOnUiThread is skipped, so neither the dismissal nor
        // the failure notice happens.
        fragment.activity?.runOnUiThread {
            fragment.loadingDialog?.dismiss()
        }
        // the user is told that the conversion failed (kind 9 of the merged runnable)
        fragment.activity?.runOnUiThread(VideoActionRunnable(fragment, 9))
    }

    override fun onProgress(progress: Int) {
        AppLog.debug("onProgress：${progress}")

        fragment.activity?.runOnUiThread(
            ProgressRunnable(fragment, progress)
        )
    }

    override fun onSuccess(outputPath: String?) {
        AppLog.debug("onSuccess：${outputPath}")
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            // The entity takes the worksName chosen in onClickStart and links the output to the
            // currently selected source audio.
            val mOldAudio = WorksFileEntity().apply {
                path = outputPath.toString()
                name = worksName
                sourceId = fragment.viewModel.selectedAudio.value?.id
                sourcePath = fragment.viewModel.selectedAudio.value?.path
                createTime = System.currentTimeMillis()
            }
            fragment.viewModel.worksFile.value = mOldAudio

            fragment.binding.audioPlayer.setAudioWorksFile(mOldAudio)

            ToastUtils2.show(fragment, "变速变调调整成功~")
        }
    }


}
