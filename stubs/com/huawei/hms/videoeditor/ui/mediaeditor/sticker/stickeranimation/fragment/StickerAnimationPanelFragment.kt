/*
 * Stands in for the video-editor SDK's sticker animation panel: its animations and state (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent

/** The sticker animation panel. */
class StickerAnimationPanelFragment : Fragment() {
    var clicked: View? = null

    var animations: List<*>? = null
    var state: Boolean? = null

    companion object {
        @JvmStatic
        fun onListChanged(target: StickerAnimationPanelFragment, value: List<*>?) {
            target.animations = value
        }

        @JvmStatic
        fun onBooleanChanged(target: StickerAnimationPanelFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun y(target: StickerAnimationPanelFragment, event: LoadUrlEvent) {
            target.loaded = event
        }

        @JvmStatic
        fun h(target: StickerAnimationPanelFragment, view: View) {
            target.clicked = view
        }

        /** Whether the duration bar is held. */
        @JvmStatic
        fun p(target: StickerAnimationPanelFragment, touching: Boolean) {
            target.touching = touching
        }
    }

    /** The page of animations last loaded. */
    var loaded: LoadUrlEvent? = null

    var touching = false
}
