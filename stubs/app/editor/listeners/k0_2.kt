/*
 * Stands in for ExoPlayer's Player, which the shrinker placed as app.editor.listeners.k0_2 (the
 * GUIDE's players that no registry serves): its event listener (a_2), as merged callbacks call it.
 */
package app.editor.listeners

import com.google.android.exoplayer2.ExoPlaybackException

/** A player. */
class k0_2 {
    /** Hears a player's state and errors. */
    interface a_2 {
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int)

        fun onPlayerError(error: ExoPlaybackException)
    }
}
