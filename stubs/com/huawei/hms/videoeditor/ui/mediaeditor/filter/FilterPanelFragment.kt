package com.huawei.hms.videoeditor.ui.mediaeditor.filter

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's filter panel (not in the tree): the view of its last click. */
class FilterPanelFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun y(target: FilterPanelFragment, view: View) {
            target.clicked = view
        }
    }
}
