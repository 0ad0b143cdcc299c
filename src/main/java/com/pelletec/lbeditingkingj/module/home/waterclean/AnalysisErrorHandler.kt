/*
 * Runs when an analysis request fails: it closes any loading dialog still showing, logs the
 * message and asks the user to try again.
 */
package com.pelletec.lbeditingkingj.module.home.waterclean

import toast.ToastUtils2
import logging.AppLog

class AnalysisErrorHandler(
    private val fragment: WaterCleanFragment
) {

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
        AppLog.debug("解析错误结果：${e.message}")
        ToastUtils2.show(fragment, "解析失败，请重新试试~")
    }
}
