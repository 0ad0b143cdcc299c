package com.altetec.yinpin.module.home

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import db.FileInfoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import toast.ToastUtils2

/**
 * Hands the result of a job on a feature page's audio (a file API's, or an export's) to the page:
 * the progress to its [loadingDialog], then the made file as [work] to [onWork] (its player strip).
 */
class WorkResultCallback(
    private val fragment: MYBaseFragment<*, *>,
    private val loadingDialog: LoadingDialog,
    private val work: WorksFileEntity,
    private val onWork: (WorksFileEntity) -> Unit,
) : ChangeSoundCallback, HuaweiAudioEditor.ExportAudioCallback {

    override fun onProgress(progress: Int) {
        fragment.requireActivity().runOnUiThread { loadingDialog.updateProgress(progress) }
    }

    override fun onSuccess(outAudioPath: String) {
        AppLog.debug("callBack onSuccess=> $outAudioPath")
        fragment.launch(Dispatchers.Main) {
            loadingDialog.dismiss()
            work.path = outAudioPath
            work.size = FileInfoUtils.fileSize(outAudioPath)
            work.createTime = System.currentTimeMillis()
            onWork(work)
        }
    }

    override fun onFail(errorCode: Int) = onCompileFailed(errorCode, null)

    override fun onCancel() {
        fragment.launch(Dispatchers.Main) { loadingDialog.dismiss() }
    }

    override fun onCompileProgress(time: Long, duration: Long) {
        if (duration != 0L) onProgress((time * 100 / duration).toInt())
    }

    /** The export wrote the path the work holds. */
    override fun onCompileFinished() = onSuccess(work.path!!)

    override fun onCompileFailed(errorCode: Int, errorMsg: String?) {
        AppLog.debug("callBack onFail=> $errorCode $errorMsg")
        fragment.launch(Dispatchers.Main) {
            loadingDialog.dismiss()
            ToastUtils2.show(fragment, "处理失败，错误码：$errorCode")
        }
    }

    companion object {
        /** A work named [name], made from [source]: its length is the source's (the pages keep it); its size is the made file's. */
        @JvmStatic
        fun newWork(name: String, source: AudioBean?) = WorksFileEntity().apply {
            this.name = name
            sourceId = source?.id
            sourcePath = source?.path
            duration = source?.duration
        }
    }
}
