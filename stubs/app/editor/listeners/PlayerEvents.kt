package app.editor.listeners

import com.google.android.exoplayer2.ExoPlaybackException

/** Stands in for the player library's player listener (the player is not in this build). */
class PlayerEvents {
    interface PlayerEventListener {
        fun onTracksChanged(trackGroups: List<String>, trackIndices: IntArray) {}

        fun onIsLoadingChanged(isLoading: Boolean) {}

        fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

        fun onPlaybackSuppressionReasonChanged(reason: Int) {}

        fun onMediaItemTransition(mediaItem: Any?, reason: Int) {}

        fun onPlayerError(error: ExoPlaybackException?) {}

        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }
}
