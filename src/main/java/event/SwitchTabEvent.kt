package event

/** Asks the flashlight part's tab host to show tab [tab]. */
class SwitchTabEvent(val tab: Int)
