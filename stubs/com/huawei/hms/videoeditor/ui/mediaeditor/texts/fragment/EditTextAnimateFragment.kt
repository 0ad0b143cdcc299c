package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's text animation panel (not in the tree): the view of its last click. */
class EditTextAnimateFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun o(target: EditTextAnimateFragment, view: View) {
            target.clicked = view
        }
    }
}
