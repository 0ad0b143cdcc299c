package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the video-editor SDK's sticker animation panel (not in the tree): the view of its last click. */
class StickerAnimationPanelFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun h(target: StickerAnimationPanelFragment, view: View) {
            target.clicked = view
        }
    }
}
