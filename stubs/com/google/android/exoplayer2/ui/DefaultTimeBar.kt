package com.google.android.exoplayer2.ui

import android.content.Context
import android.view.View

/**
 * Stands in for ExoPlayer's time bar (the player is not in this build): whether the user is
 * dragging its thumb.
 */
class DefaultTimeBar(context: Context) : View(context) {
    var scrubbing = false

    /** Ends a drag of the thumb; [canceled] says it was given up. */
    fun stopScrubbing(canceled: Boolean) {
        scrubbing = false
        isPressed = false
        invalidate()
    }
}
