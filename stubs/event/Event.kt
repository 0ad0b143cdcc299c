package event

/** Stands in for the player library's event (the player is not in this build): what happened. */
open class Event(val name: String)
