package event

/** A parsed video was saved and can be edited. */
class ToEditVideoEvent
