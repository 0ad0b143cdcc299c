package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's hair-colour panel: the strength the user set. */
class AiHairFragment : Fragment() {
    var strength = 0

    companion object {
        @JvmStatic
        fun w(fragment: AiHairFragment, progress: Int) {
            fragment.strength = progress
        }

        @JvmStatic
        fun o(fragment: AiHairFragment, colours: List<*>?) {
            fragment.colours = colours.orEmpty()
        }
    }

    var colours: List<*> = emptyList<Any>()
}
