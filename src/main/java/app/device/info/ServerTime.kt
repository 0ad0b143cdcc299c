package app.device.info

/** How far the server's clock is ahead of this device's, so request time stamps follow the server. */
object ServerTime {
    /** The offset in ms, known once a response has told the server's time; null before. */
    @Volatile
    var offset: Long? = null
        private set

    /** The offset used until the server's time is known: none. */
    val defaultOffset: Lazy<Long> = lazy { 0L }

    /** Takes the offset from the server's time [serverTimestamp] (ms) against this device's clock. */
    fun setTimestampDelta(serverTimestamp: Long) {
        offset = serverTimestamp - System.currentTimeMillis()
    }
}
