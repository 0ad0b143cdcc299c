/*
 * Stands in for the video-editor SDK's speed panel: its state and speed points (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** The speed panel. */
class GeneralSpeedFragment : Fragment() {
    var state: Boolean? = null
    var points: List<*>? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: GeneralSpeedFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onListChanged(target: GeneralSpeedFragment, value: List<*>?) {
            target.points = value
        }
    }
}
