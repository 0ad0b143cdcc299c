package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's aspect-ratio panel (no registry serves the vendor UI): a posted refresh is counted. */
class VideoProportionFragment : Fragment() {
    var refreshes = 0

    companion object {
        @JvmStatic
        fun h(fragment: VideoProportionFragment) {
            fragment.refreshes++
        }

        /** The proportion at [position] was chosen. */
        @JvmStatic
        fun c(fragment: VideoProportionFragment, position: Int) {
            fragment.selectedPosition = position
        }
    }

    var selectedPosition = -1
}
