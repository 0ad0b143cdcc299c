package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent

/** Stands in for the video-editor UI's sticker animation panel: the page of animations last loaded. */
class StickerAnimationPanelFragment : Fragment() {
    var loaded: LoadUrlEvent? = null

    companion object {
        @JvmStatic
        fun y(fragment: StickerAnimationPanelFragment, event: LoadUrlEvent) {
            fragment.loaded = event
        }
    }
}
