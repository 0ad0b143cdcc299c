package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's page of stickers: the sticker chosen. */
class StickerItemFragment : Fragment() {
    var chosen = -1

    companion object {
        @JvmStatic
        fun c(fragment: StickerItemFragment, position: Int) {
            fragment.chosen = position
        }
    }
}
