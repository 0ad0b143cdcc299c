package com.huawei.hms.videoeditor.ui.mediaeditor.cover

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's cover editing panel (not in the tree): the view of its last click. */
class CoverImageEditFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun i(target: CoverImageEditFragment, view: View) {
            target.clicked = view
        }

        /** A posted refresh of the cover. */
        @JvmStatic
        fun c(target: CoverImageEditFragment) {
            target.refreshes++
        }
    }

    var refreshes = 0
}
