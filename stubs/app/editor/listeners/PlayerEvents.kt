package app.editor.listeners

/** Stands in for the player library's player listener (the player is not in this build). */
class PlayerEvents {
    interface PlayerEventListener {
        fun onTracksChanged(trackGroups: List<String>, trackIndices: IntArray) {}

        fun onIsLoadingChanged(isLoading: Boolean) {}
    }
}
