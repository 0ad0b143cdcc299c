package output

/** Stands in for the player library's buffer (the player is not in this build): its flags, cleared for reuse. */
open class ClearableBuffer {
    var flags = 0

    open fun clear() {
        flags = 0
    }
}
