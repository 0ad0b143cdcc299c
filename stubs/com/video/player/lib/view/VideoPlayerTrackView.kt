package com.video.player.lib.view

import android.content.Context
import android.util.AttributeSet

/**
 * Stands in for the video player library's player view (see [xd.e]); while it is globally enabled,
 * starting it stops the one that played before.
 */
class VideoPlayerTrackView(context: Context, attrs: AttributeSet?) : xd.e(context, attrs) {
    var globalEnabled = false

    fun setGlobaEnable(enabled: Boolean) {
        globalEnabled = enabled
    }
}
