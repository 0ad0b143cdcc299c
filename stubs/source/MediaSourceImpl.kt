package source

/**
 * Stands in for the player library's progressive media source (the player is not in this build):
 * the timeline it was last told.
 */
class MediaSourceImpl {
    var durationUs = -9223372036854775807L
    var seekable = false
    var live = false

    fun onSourceInfoRefreshed(durationUs: Long, seekable: Boolean, live: Boolean) {
        this.durationUs = durationUs
        this.seekable = seekable
        this.live = live
    }
}
