package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's sticker panel (not in the tree): the view of its last click. */
class StickerPanelFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun h(target: StickerPanelFragment, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun j(target: StickerPanelFragment, view: View) {
            target.clicked = view
        }
    }
}
