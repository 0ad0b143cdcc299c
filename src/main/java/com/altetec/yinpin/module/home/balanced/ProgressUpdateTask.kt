package com.altetec.yinpin.module.home.balanced

import com.altetec.yinpin.module.dialog.LoadingDialog

/**
 * 更新加载进度的任务类。
 *
 * @param frag [VestBalancedChangeFragment] 实例，包含加载弹窗。
 * @param progress 当前进度值。
 */
class ProgressUpdateTask(private val frag: VestBalancedChangeFragment, private val progress: Int) : Runnable {

    /**
     * 执行更新加载进度的任务。
     */
    override fun run() {
        // 更新加载弹窗的进度值
        frag.loadingDialog?.updateProgress(progress)
    }
}
