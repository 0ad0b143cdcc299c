/*
 * Shows the fragment's play button again when the MediaPlayer reports that playback has finished.
 * The binding is cast to FragmentVideoPlayBinding, so it must be of that type.
 */
package com.elnevio.aivideographics.module.home.works

import android.media.MediaPlayer

import androidx.core.view.isVisible

import com.elnevio.aivideographics.databinding.FragmentVideoPlayBinding

/**
 * 视频播放完成监听 Listener
 */
class VideoPlayCompletionListener(
    private val videoFragment: VideoPlayFragment
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        (videoFragment.binding as FragmentVideoPlayBinding).ivPlayBtn.isVisible = true
    }
}
