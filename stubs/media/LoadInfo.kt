package media

/** Stands in for the player library's load event facts (the player is not in this build): bytes loaded and time taken. */
class LoadInfo(val bytesLoaded: Long, val loadDurationMs: Long)
