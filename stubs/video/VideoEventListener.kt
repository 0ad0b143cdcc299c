package video

import com.google.android.exoplayer2.Format
import l6.d

/** Stands in for the player library's video renderer listener (the player is not in this build). */
fun interface VideoEventListener {
    fun onInputFormatChanged(format: Format)

    /** The renderer was enabled; [counters] will count its decoding. */
    fun onVideoEnabled(counters: d) {}

    /** Hands the renderer's events to [listener]. */
    class Dispatcher(@JvmField val listener: VideoEventListener)
}
