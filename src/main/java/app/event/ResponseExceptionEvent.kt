/*
 * Immutable event value carrying a single non-null message string.
 */
package app.event

data class ResponseExceptionEvent(val msg: String)
