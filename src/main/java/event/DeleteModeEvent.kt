package event

/** Posted after the works list loads; the works page clears the delete-button block it names. */
class DeleteModeEvent(val primary: Boolean)
