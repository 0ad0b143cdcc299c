/*
 * Stands in for the video-editor SDK's mask panel: its masks and state (no registry serves the
 * vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** The mask panel. */
class MaskEffectFragment : Fragment() {
    var masks: List<*>? = null
    var state: Boolean? = null

    companion object {
        @JvmStatic
        fun onListChanged(target: MaskEffectFragment, value: List<*>?) {
            target.masks = value
        }

        @JvmStatic
        fun onStateChanged(target: MaskEffectFragment, value: Boolean?) {
            target.state = value
        }
    }
}
