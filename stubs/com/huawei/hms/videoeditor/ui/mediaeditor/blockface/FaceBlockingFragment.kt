package com.huawei.hms.videoeditor.ui.mediaeditor.blockface

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's face blocking panel (not in the tree): the view of its last click. */
class FaceBlockingFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun m(target: FaceBlockingFragment, view: View) {
            target.clicked = view
        }
    }
}
