package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's own-filter panel: the strength the user set. */
class ExclusiveFilterPanelFragment : Fragment() {
    var strength = 0

    companion object {
        @JvmStatic
        fun l(fragment: ExclusiveFilterPanelFragment, progress: Int) {
            fragment.strength = progress
        }

        /** Whether the strength bar is held. */
        @JvmStatic
        fun j(fragment: ExclusiveFilterPanelFragment, touching: Boolean) {
            fragment.touching = touching
        }
    }

    var touching = false
}
