package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's AI function panel: whether its running function was cancelled. */
class AiFunFragment : Fragment() {
    var clicked: View? = null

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

        @JvmStatic
        fun h(target: AiFunFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun i(target: AiFunFragment, view: View) {
            target.clicked = view
        }
    }

    var refreshes = 0
}
