/*
 * Pushes one progress value into the fragment's loading dialog when run.
 */
package com.altetec.yinpin.module.home.shifting

class ProgressRunnable(val fragment: VestAudioShiftingFragment, val progress: Int) : Runnable {

    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
