package db

import android.media.MediaPlayer

/**
 * The one player of the works list: the file playing ([currentPath]) and the row listening
 * ([playListener]), which hears when playback stops.
 */
object AudioPlayer : MediaPlayer.OnCompletionListener {

    /** Hears a row's playback start and stop. */
    interface PlayListener {
        fun onStart()
        fun onStop()
    }

    var mediaPlayer: MediaPlayer? = null

    /** The path of the file playing, or null. */
    var currentPath: String? = null

    var playListener: PlayListener? = null

    /** Stops and releases the player. */
    fun stop() {
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    override fun onCompletion(player: MediaPlayer) {
        stop()
        currentPath = null
        playListener?.onStop()
    }
}
