package event

/** Turns the delete mode of the works and drafts lists on or off. */
class ShowDeleteBtnEvent(val show: Boolean, val visible: Boolean)
