package listeners

import java.util.concurrent.CopyOnWriteArrayList

/** Stands in for the player library's listener set (the player is not in this build). */
class ListenerList<T> {
    val entries = CopyOnWriteArrayList<Entry<T>>()

    /** A listener in the set; a removed one is skipped. */
    class Entry<T>(@JvmField val listener: T) {
        @JvmField
        var removed = false
    }

    /** An event handed to each listener. */
    fun interface ViewActionListener<T> {
        fun invoke(listener: T)
    }
}
