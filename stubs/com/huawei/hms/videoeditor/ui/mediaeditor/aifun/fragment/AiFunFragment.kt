package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's AI function panel: whether its running function was cancelled. */
class AiFunFragment : Fragment() {
    var cancelled = false

    companion object {
        @JvmStatic
        fun c(fragment: AiFunFragment) {
            fragment.cancelled = true
        }

        /** The panel's function list is shown again. */
        @JvmStatic
        fun j(fragment: AiFunFragment) {
            fragment.refreshes++
        }
    }

    var refreshes = 0
}
