package app.editor.listeners

import com.google.android.exoplayer2.ExoPlaybackException

/** Stands in for the player library's playback state (the player is not in this build): the tracks, whether it loads, plays and why not, and its error. */
class PlaybackState(
    @JvmField val trackGroups: List<String>,
    @JvmField val trackSelectionArray: TrackSelection,
    @JvmField val isLoading: Boolean,
) {
    /** The chosen track of each group. */
    class TrackSelection(@JvmField val trackIndices: IntArray)

    @JvmField
    var playWhenReady = false

    @JvmField
    var playbackState = 1

    @JvmField
    var playbackSuppressionReason = 0

    @JvmField
    var playerError: ExoPlaybackException? = null
}
