package app.editor.listeners

/** Stands in for the player library's player (the player is not in this build): the state it holds. */
class PlayerCore {
    class PlayerHolder(@JvmField var state: PlaybackState)
}
