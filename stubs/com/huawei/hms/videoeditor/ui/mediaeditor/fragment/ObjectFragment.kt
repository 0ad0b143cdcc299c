package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's object panel (not in the tree): the view of its last click. */
class ObjectFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun h(target: ObjectFragment, view: View) {
            target.clicked = view
        }
    }
}
