/*
 * Starts the prepared video looping and hides the play button.
 */
package com.elnevio.aivideographics.module.video

import android.media.MediaPlayer
import android.view.View

class PreparedListener(private val fragment: AiVideoFragment) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Looping is set before start, so playback repeats.
        mp.isLooping = true
        mp.start()
        fragment.binding.ivPlayBtn.visibility = View.GONE
    }
}
