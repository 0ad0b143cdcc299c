package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's AI effects panel (not in the tree): the view of its last click. */
class AiFunFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun h(target: AiFunFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun i(target: AiFunFragment, view: View) {
            target.clicked = view
        }
    }
}
