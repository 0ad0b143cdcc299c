package event

/** Asks the tab host on screen (the flashlight or the AI video part's) to show tab [tab]. */
class SwitchTabEvent(val tab: Int)
