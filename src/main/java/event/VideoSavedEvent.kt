package event

/** An edited video was saved to the works. */
class VideoSavedEvent
