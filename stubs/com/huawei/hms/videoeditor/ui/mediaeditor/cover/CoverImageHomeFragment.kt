package com.huawei.hms.videoeditor.ui.mediaeditor.cover

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's cover page: the picture chosen on it. */
class CoverImageHomeFragment : Fragment() {
    var chosen = -1

    companion object {
        @JvmStatic
        fun c(fragment: CoverImageHomeFragment, position: Int) {
            fragment.chosen = position
        }
    }
}
