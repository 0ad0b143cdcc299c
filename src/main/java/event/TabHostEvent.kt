package event

/** Asks the flashlight part's tab host to refresh its tabs. */
class TabHostEvent
