/*
 * Passes the audio editor's processing events back to VestBalancedChangeFragment. On cancel or
 * failure it closes the fragment's loading dialog, and a failure also shows the error code in a
 * toast. Progress values go to the UI thread as ProgressUpdateTask runnables through
 * requireActivity, so the fragment must still be attached. On success it switches to the main
 * dispatcher through the fragment's launch. There it builds a WorksFileEntity, publishes it on the
 * ViewModel's worksFile, and hands it to the page's audio player.
 */
package com.altetec.yinpin.module.home.balanced

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import logging.AppLog

import toast.ToastUtils2

/**
 * 音频调整回调类，用于处理音频调整过程中的回调事件。
 *
 * @property frag [VestBalancedChangeFragment] 实例，用于更新UI和管理加载状态。
 * @property worksName 音频调整后的作品名称。
 */
class SoundChangeCallback(private val frag: VestBalancedChangeFragment, private val worksName: String) :
    ChangeSoundCallback {
    /**
     * 调整取消时调用。
     *
     * 该方法在音频调整取消时被触发，用于处理取消操作的逻辑。
     * 此处重写 `onCancel` 方法，实现取消时关闭加载弹窗的逻辑。
     */
    override fun onCancel() {
        // 记录取消事件的日志信息
        AppLog.debug("callBack onCancel")
        // 取消时关闭加载弹窗
        frag.loadingDialog?.dismiss()
    }

    /**
     * 调整失败时调用。
     * @param errorCode 错误码。
     */
    override fun onFail(errorCode: Int) {
        // 记录音频调整失败事件
        AppLog.debug("callBack onFail=> $errorCode")
        // 关闭加载弹窗
        frag.loadingDialog?.dismiss()
        // 提示用户调整失败，并显示错误码
        ToastUtils2.show(frag, "调整失败：$errorCode")
    }

    /**
     * 调整进度更新时调用。
     * @param progress 当前进度值。
     */
    override fun onProgress(progress: Int) {
        // 记录进度更新事件
        AppLog.debug("callBack onProgress=> $progress")
        // 在主线程更新加载进度
        frag.requireActivity().runOnUiThread(ProgressUpdateTask(frag, progress))
    }

    /**
     * 调整成功后调用。
     * @param outAudioPath 调整后的音频文件路径。
     */
    override fun onSuccess(outAudioPath: String) {
        // 记录调整成功事件
        AppLog.debug("callBack onSuccess1=> $outAudioPath")
        // 关闭加载弹窗并更新UI
        frag.launch(Dispatchers.Main) {
            // Everything in this block runs on the main dispatcher, because it touches the dialog
            // and sets LiveData.value, which must be called on the main thread.
            frag.loadingDialog?.dismiss()
            // 创建作品文件实体并保存调整后的音频路径
            val work = WorksFileEntity().apply {
                // The processed output is the work's file; the picked audio is its source.
                this.path = outAudioPath
                this.name = worksName
                // Both values are null when the ViewModel holds no selected audio.
                this.sourceId = frag.viewModel.selectedAudio.value?.id
                this.sourcePath = frag.viewModel.selectedAudio.value?.path
                // The creation time is recorded as epoch milliseconds at the moment of success.
                this.createTime = System.currentTimeMillis()
            }
            // 将调整后的作品文件实体更新通知给UI
            frag.viewModel.worksFile.value = work
            // 设置调整后的音频地址到播放器中
            frag.binding.audioPlayer.setAudioWorksFile(work)
        }
    }
}
