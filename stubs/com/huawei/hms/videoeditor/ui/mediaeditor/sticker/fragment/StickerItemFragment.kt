/*
 * Stands in for the video-editor SDK's sticker list page: its loading state (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment

import androidx.fragment.app.Fragment

/** The sticker list page. */
class StickerItemFragment : Fragment() {
    var loaded: Boolean? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: StickerItemFragment, value: Boolean?) {
            target.loaded = value
        }

        @JvmStatic
        fun c(target: StickerItemFragment, position: Int) {
            target.chosen = position
        }
    }

    /** The sticker chosen. */
    var chosen = -1
}
