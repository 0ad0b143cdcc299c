package com.huawei.hms.videoeditor.ui.mediaeditor.filter

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's filter panel: the strength set and whether its bar is held. */
class FilterPanelFragment : Fragment() {
    var strength = 0
    var touching = false

    companion object {
        @JvmStatic
        fun z(fragment: FilterPanelFragment, progress: Int) {
            fragment.strength = progress
        }

        @JvmStatic
        fun p(fragment: FilterPanelFragment, touching: Boolean) {
            fragment.touching = touching
        }
    }
}
