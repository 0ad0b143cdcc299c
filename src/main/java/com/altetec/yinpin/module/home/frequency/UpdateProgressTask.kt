/*
 * Posted to the UI thread, it passes one progress value to the fragment's loading dialog, if any.
 */
package com.altetec.yinpin.module.home.frequency

import com.altetec.yinpin.module.dialog.LoadingDialog

//更新进度的Task
class UpdateProgressTask(private val fragment: VestAudioFrequencyChangeFragment, private val progress: Int) : Runnable {
    override fun run() {
        val loadingDialog: LoadingDialog? = fragment.loadingDialog
        loadingDialog?.updateProgress(progress)
    }
}
