/*
 * Receives the voice engine's events: failure or cancel closes the loading dialog, and progress is
 * posted to the UI thread. Success records the output as a works entry and loads it into the
 * player.
 */
package com.altetec.yinpin.module.home.changevoice

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog

class VoiceChangeCallback(private val fragment: VestAudioVoiceChangeFragment, private val name: String) :
    ChangeSoundCallback {
    override fun onCancel() {
        AppLog.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()

    }

    override fun onFail(taskId: Int) {
        AppLog.debug("callBack onFail=> $taskId")
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(taskId: Int) {
        AppLog.debug("callBack onProgress=> $taskId")
        // runOnUiThread is used because the dialog is a view; requireActivity throws if the
        // fragment is detached.
        fragment.requireActivity().runOnUiThread(LoadingProgressRunnable(fragment, taskId))
    }

    override fun onSuccess(outAudioPath: String) {
        AppLog.debug("callBack onSuccess1=> $outAudioPath")
        fragment.launch(Dispatchers.Main) {

            fragment.loadingDialog?.dismiss()

            val item = WorksFileEntity()
            item.path = outAudioPath
            item.name = name
            // Duration and size are copied from the source audio, not measured from the output
            // file.
            item.duration = fragment.viewModel.selectedAudio.value?.duration
            item.size = fragment.viewModel.selectedAudio.value?.size
            item.createTime = System.currentTimeMillis()

            // Posting the entry to worksFile makes it visible to observers of the view model.
            fragment.viewModel.worksFile.value = item


            fragment.binding.audioPlayer.setAudioWorksFile(item)
        }
    }
}
