package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's local music panel (not in the tree): the view of its last click. */
class MusicLocalFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun h(target: MusicLocalFragment, view: View) {
            target.clicked = view
        }
    }
}
