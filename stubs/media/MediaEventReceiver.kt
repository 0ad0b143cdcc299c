package media

/** Stands in for the player library's media source listener (the player is not in this build). */
fun interface MediaEventReceiver {
    fun deliver(windowIndex: Int, mediaPeriodId: Any?, loadInfo: LoadInfo, mediaInfo: MediaInfo)

    /** The window and media period that an event comes from. */
    class Origin(@JvmField val first: Int, @JvmField val second: Any?)
}
