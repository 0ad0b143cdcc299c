/*
 * When the MediaPlayer is prepared, this starts playback in a loop and hides the play button,
 * which the completion listener shows again.
 */
package com.elnevio.aivideographics.module.home.works

import android.media.MediaPlayer

import androidx.core.view.isVisible

import com.elnevio.aivideographics.databinding.FragmentVideoPlayBinding

/**
 * 视频准备完成监听 Listener
 */
class VideoPlayPreparedListener(
    private val videoFragment: VideoPlayFragment
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Looping is set before start, so the very first pass already repeats.
        mp.isLooping = true
        mp.start()
        (videoFragment.binding as FragmentVideoPlayBinding).ivPlayBtn.isVisible = false
    }
}
