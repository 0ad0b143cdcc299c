package com.pelletec.lbeditingkingj.module.home.waterclean

import util.toast

class AnalysisErrorHandler(
    private val fragment: WaterCleanFragment
) {

    /**
     * Same loading-dialog cleanup as AnalysisResultHandler, then the message is logged and a
     * generic failure toast is shown.
     */
    operator fun invoke(e: Throwable) {
        val loadingDialog = fragment.loadingDialog
        try {
            val dialog = loadingDialog.dialogFragment
            if (dialog != null) {
                dialog.dismissAllowingStateLoss()
                loadingDialog.dialogFragment = null
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
        yf.a_2.a.b("解析错误结果：${e.message}")
        fragment.toast("解析失败，请重新试试~")
    }
}
