package dispatch

import event.Event

/** Stands in for the player library's event dispatcher (the player is not in this build): the events it handled. */
class Dispatcher {
    val handled = mutableListOf<Event>()

    /** A registration of this dispatcher. */
    class Entry(@JvmField val owner: Dispatcher)

    fun handle(event: Event) {
        handled += event
    }
}
