package com.huawei.hms.videoeditor.ui.mediaeditor.cover

import android.content.Context
import android.view.View

/** Stands in for the video-editor SDK's cover track (no registry serves the vendor UI): a posted refresh redraws it. */
class CoverTrackView(context: Context) : View(context) {
    companion object {
        @JvmStatic
        fun b(view: CoverTrackView) {
            view.invalidate()
        }

        /** A posted layout pass lays it out again. */
        @JvmStatic
        fun a(view: CoverTrackView) {
            view.requestLayout()
        }
    }
}
