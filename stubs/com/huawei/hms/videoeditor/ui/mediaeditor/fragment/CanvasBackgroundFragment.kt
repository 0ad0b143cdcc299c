package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's canvas background panel: the background picture chosen. */
class CanvasBackgroundFragment : Fragment() {
    var picture: String? = null

    companion object {
        @JvmStatic
        fun m(fragment: CanvasBackgroundFragment, path: String) {
            fragment.picture = path
        }
    }
}
