package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's sticker panel: whether its columns are loaded. */
class StickerPanelFragment : Fragment() {
    var loaded = false

    companion object {
        @JvmStatic
        fun p(fragment: StickerPanelFragment, loaded: Boolean?) {
            fragment.loaded = loaded == true
        }
    }
}
