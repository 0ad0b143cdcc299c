package player

import android.os.Looper
import android.view.Surface

/**
 * Stands in for the player library's player (the player is not in this build), as far as a video
 * view hands it its surface: the surface it draws on and the size last reported for it. It is used
 * on the thread that made it.
 */
class VideoPlayer {
    private val looper = Looper.myLooper()
    var videoSurface: Surface? = null
        private set
    var ownsSurface = false
        private set
    var surfaceWidth = -1
        private set
    var surfaceHeight = -1
        private set

    fun verifyThread() {
        check(Looper.myLooper() == looper) { "Player is accessed on the wrong thread" }
    }

    /** Stops drawing on the current surface. */
    fun detachSurface() {
        if (ownsSurface) videoSurface?.release()
        ownsSurface = false
    }

    fun setVideoSurface(surface: Surface?, ownsSurface: Boolean) {
        videoSurface = surface
        this.ownsSurface = ownsSurface
    }

    fun notifySurfaceSizeChanged(width: Int, height: Int) {
        surfaceWidth = width
        surfaceHeight = height
    }
}
