package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's transition panel: a finished seek is counted. */
class TransitionPanelFragment : Fragment() {
    var seeks = 0

    companion object {
        @JvmStatic
        fun p(fragment: TransitionPanelFragment) {
            fragment.seeks++
        }

        @JvmStatic
        fun j(fragment: TransitionPanelFragment, loaded: Boolean?) {
            fragment.loaded = loaded == true
        }
    }

    var loaded = false
}
