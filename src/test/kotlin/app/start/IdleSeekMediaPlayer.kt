package app.start

import android.media.MediaPlayer
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Robolectric's MediaPlayer completes a seek asked for before any media is set by reading that
 * media's length, and fails; a device ignores such a seek. This shadow (named in
 * robolectric.properties) ignores it too, so the screens that seek a fresh player run in the host.
 */
@Implements(MediaPlayer::class)
class IdleSeekMediaPlayer : ShadowMediaPlayer() {
    override fun invokeSeekCompleteListener() {
        if (mediaInfo != null) super.invokeSeekCompleteListener()
    }
}
