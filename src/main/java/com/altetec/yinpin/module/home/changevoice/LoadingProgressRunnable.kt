/*
 * Pushes one progress value into the fragment's loading dialog; the callback posts it to the UI
 * thread.
 */
package com.altetec.yinpin.module.home.changevoice

class LoadingProgressRunnable (private val fragment: VestAudioVoiceChangeFragment,private val progress: Int) : Runnable{
    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
