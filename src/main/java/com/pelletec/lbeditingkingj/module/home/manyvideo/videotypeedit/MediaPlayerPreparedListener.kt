/*
 * When the player is prepared, this starts the player held in the shared reference, not the one
 * passed to the callback.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.media.MediaPlayer

import kotlin.jvm.internal.Ref

class MediaPlayerPreparedListener(
    private val mediaPlayerRef: Ref.ObjectRef<out Any?>
):MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer?) {
        (mediaPlayerRef.element as MediaPlayer).start()
    }
}
