/*
 * Shows the play button again when playback finishes.
 */
package com.elnevio.aivideographics.module.video

import android.media.MediaPlayer
import android.view.View

class CompletionListener(private val fragment: AiVideoFragment) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        fragment.binding.ivPlayBtn.visibility = View.VISIBLE
    }
}
