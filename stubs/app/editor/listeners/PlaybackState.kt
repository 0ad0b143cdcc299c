package app.editor.listeners

/** Stands in for the player library's playback state (the player is not in this build): the tracks and whether it loads. */
class PlaybackState(
    @JvmField val trackGroups: List<String>,
    @JvmField val trackSelectionArray: TrackSelection,
    @JvmField val isLoading: Boolean,
) {
    /** The chosen track of each group. */
    class TrackSelection(@JvmField val trackIndices: IntArray)
}
