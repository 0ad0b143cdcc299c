package events

/**
 * Event carrying an optional integer type that defaults to null; equality compares that value.
 */
data class UpdateWorksListEvent(val type: Int? = null)
