package app.editor.listeners

/** Stands in for the player library's player (the player is not in this build): the state it holds. */
class PlayerCore {
    class PlayerHolder(@JvmField var state: PlaybackState) {
        /** Why playWhenReady last changed, and the item played with why it became the current one. */
        @JvmField
        var playWhenReadyChangeReason = 0

        @JvmField
        var mediaItem: Any? = null

        @JvmField
        var mediaItemTransitionReason = 0
    }
}
