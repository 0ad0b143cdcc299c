package ae

import android.widget.VideoView

/**
 * Stands in for the video player library's player manager (its name is the shrinker's): it plays
 * one view at a time and follows the screen's pause, resume and end.
 */
class c private constructor() {
    private var playing: VideoView? = null

    /** Whether a video starts over when it ends. */
    var loop = false

    /** Stops what plays now, before a new view plays. */
    fun b() {
        playing?.stopPlayback()
        playing = null
    }

    /** Sets whether the videos loop. */
    fun a(loop: Boolean) {
        this.loop = loop
    }

    /** Plays the address of [view] in it. */
    fun play(view: xd.e) {
        if ((view as? com.video.player.lib.view.VideoPlayerTrackView)?.globalEnabled == true) b()
        playing = view.video.apply {
            setOnCompletionListener { if (loop) start() }
            setVideoPath(view.e)
            start()
        }
    }

    fun onPause() {
        playing?.pause()
    }

    fun onResume() {
        playing?.start()
    }

    fun onDestroy() = b()

    companion object {
        private val instance = c()

        /** The one manager. */
        @JvmStatic
        fun f(): c = instance
    }
}
