package source

import extractor.SeekIndex

/**
 * Stands in for the player library's progressive media period (the player is not in this build), as
 * the merged runnables drive it: its loading, its seek index and duration, and its preparation.
 */
class MediaPeriodImpl(var listener: Any?, var callback: Callback?) {
    var released = false
    var seekMap: SeekIndex? = null
    var headers: Any? = null
    var durationUs = -9223372036854775807L
    var length = -1L
    var isLive = false
    var dataType = 1
    var prepared = false

    fun interface Callback {
        fun onContinueLoading(source: MediaPeriodImpl)
    }

    /** The period is prepared once its seek index is known. */
    fun maybeFinishPrepare() {
        if (!released && seekMap != null) {
            prepared = true
        }
    }
}
