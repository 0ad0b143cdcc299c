package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's preview panel (not in the tree): the view of its last click. */
class VideoPreviewFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun c(target: VideoPreviewFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun h(target: VideoPreviewFragment, view: View) {
            target.clicked = view
        }
    }
}
