/*
 * Shows a "video playback failed" toast. Returning true marks the error as handled, so MediaPlayer
 * does not go on to call its completion listener.
 */
package com.elnevio.aivideographics.module.home.works

import android.media.MediaPlayer

import toast.ToastUtils2

/**
 * 视频播放错误监听 Listener
 */
class VideoPlayErrorListener(
    private val videoFragment: VideoPlayFragment,
) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        ToastUtils2.show(videoFragment, "视频播放失败")
        return true
    }
}
