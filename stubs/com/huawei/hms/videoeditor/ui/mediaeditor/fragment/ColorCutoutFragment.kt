package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's colour cut-out panel: the strength the user set. */
class ColorCutoutFragment : Fragment() {
    var strength = 0

    companion object {
        @JvmStatic
        fun h(fragment: ColorCutoutFragment, progress: Int) {
            fragment.strength = progress
        }

        /** Whether the left ([isLeftTouch]) handle is held. */
        @JvmStatic
        fun i(fragment: ColorCutoutFragment, isLeftTouch: Boolean) {
            fragment.leftTouched = isLeftTouch
        }
    }

    var leftTouched = false
}
