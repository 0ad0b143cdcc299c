package events

/** A click on the flashlight home page, for the video editor's home to receive. */
class ClickEvent
