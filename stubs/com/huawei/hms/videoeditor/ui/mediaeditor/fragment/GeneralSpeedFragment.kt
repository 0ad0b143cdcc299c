package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's speed panel (not in the tree): the view of its last click. */
class GeneralSpeedFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun B(target: GeneralSpeedFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun A(target: GeneralSpeedFragment, view: View) {
            target.clicked = view
        }
    }
}
