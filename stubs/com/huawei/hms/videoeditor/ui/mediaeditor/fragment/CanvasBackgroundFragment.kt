package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's canvas background panel (not in the tree): the view of its last click. */
class CanvasBackgroundFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun G(target: CanvasBackgroundFragment, view: View) {
            target.clicked = view
        }
    }
}
