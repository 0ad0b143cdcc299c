package com.huawei.hms.videoeditor.ui.mediaeditor.cover

import android.content.Context
import android.view.View

/** Stands in for the video-editor UI's cover track: a view laid out and drawn again on request. */
class CoverTrackView(context: Context) : View(context) {
    companion object {
        @JvmStatic
        fun a(view: CoverTrackView) = view.requestLayout()

        @JvmStatic
        fun b(view: CoverTrackView) = view.invalidate()
    }
}
