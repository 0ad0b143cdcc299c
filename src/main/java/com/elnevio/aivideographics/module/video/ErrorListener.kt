/*
 * Reports a playback error with a toast.
 */
package com.elnevio.aivideographics.module.video

import android.media.MediaPlayer
import toast.ToastUtils2

class ErrorListener(private val fragment: AiVideoFragment) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        ToastUtils2.show(fragment, "视频播放失败")
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        return true
    }
}
