/*
 * Receives the audio separation engine's outcome for a VestSoundSeparateFragment and reflects it
 * in that fragment's UI. Every outcome dismisses the fragment's loading dialog. A failure shows
 * its error code in a toast. Each result is wrapped in a WorksFileEntity named worksName, stored
 * in the fragment view model's worksFile and loaded into the audio player.
 */
package com.altetec.yinpin.module.home.separate

import com.google.gson.Gson
import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.launch
import logging.AppLog
import toast.ToastUtils2

class SeparationCallback(val fragment: VestSoundSeparateFragment, val worksName: String) : AudioSeparationCallBack {
    //取消分离任务回调结果
    override fun onCancel() {
        fragment.loadingDialog?.dismiss()
        AppLog.debug("******onClickStartSeparate onCancel******")
    }

    //分离失败回调结果，errorCode为异常分离错误码
    override fun onFail(errorCode: Int) {
        AppLog.debug("******onClickStartSeparate onFail******errorCode:$errorCode")

        // The dismissal and toast run inside the fragment's coroutine scope, whereas onCancel
        // dismisses directly on the calling thread.
        fragment.launch {

            fragment.loadingDialog?.dismiss()
            ToastUtils2.show(fragment, "音频分离失败,错误码:${errorCode}")

        }
    }

    /**
     * 分离任务完成回调
     * @param list    分离结果文件路径的列表
     */
    override fun onFinish(list: MutableList<SeparationBean>?) {
        AppLog.debug("******onClickStartSeparate onFinish******")
        AppLog.debug(Gson().toJson(list))
        // Here the list is only logged; onResult builds an entity from each single result.
        fragment.loadingDialog?.dismiss()

    }

    //音轨分离结果回调
    override fun onResult(bean: SeparationBean?) {
        AppLog.debug("******onClickStartSeparate onResult******")
        AppLog.debug(Gson().toJson(bean))

        fragment.launch {
            fragment.loadingDialog?.dismiss()
            // A null bean leaves path null, and the source id and path copy whatever audio the
            // fragment has selected at this moment.
            val mOldAudio = WorksFileEntity().apply {
                path = bean?.outAudioPath
                name = worksName
                sourceId = fragment.viewModel.selectedAudio.value?.id
                sourcePath = fragment.viewModel.selectedAudio.value?.path
                createTime = System.currentTimeMillis()
            }

            fragment.viewModel.worksFile.value = mOldAudio
            fragment.binding.audioPlayer.setAudioWorksFile(mOldAudio)
            ToastUtils2.show(fragment, "音频分离成功~")

        }
    }

}
