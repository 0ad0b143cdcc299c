/*
 * Receives the audio editor SDK's sound-change results for the fragment. Cancel and failure close
 * the loading dialog. Progress goes to the UI thread through UpdateProgressTask. Success builds a
 * works record and hands it to the view model and player.
 */
package com.altetec.yinpin.module.home.frequency

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog

//变声回调
class SoundChangeCallback(private val fragment: VestAudioFrequencyChangeFragment, private val worksName: String) : ChangeSoundCallback {

    override fun onCancel() {
        AppLog.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        AppLog.debug("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(progress: Int) {
        AppLog.debug("callBack onProgress=> $progress")
        // Posting through runOnUiThread keeps the dialog update on the main thread, whatever
        // thread reports progress.
        fragment.requireActivity().runOnUiThread(UpdateProgressTask(fragment, progress))
    }

    override fun onSuccess(outAudioPath: String) {
        AppLog.debug("callBack onSuccess1=> $outAudioPath")
        // the fragment itself is the coroutine scope
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFileEntity = WorksFileEntity()
            worksFileEntity.path = outAudioPath
            worksFileEntity.name = worksName
            // Duration and size are copied from the source audio, not measured from the output
            // file, so both stay null if no audio was selected.
            worksFileEntity.duration = fragment.viewModel.selectedAudio.value?.duration
            worksFileEntity.size = fragment.viewModel.selectedAudio.value?.size
            worksFileEntity.createTime = System.currentTimeMillis()
            fragment.viewModel.worksFile.value = worksFileEntity
            fragment.binding.audioPlayer.setAudioWorksFile(worksFileEntity)
        }
    }

}
