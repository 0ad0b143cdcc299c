/*
 * Stands in for the video-editor SDK's text edit panel: its states (no registry serves the vendor
 * UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment

/** The text edit panel. */
class EditPanelFragment : Fragment() {
    var state: Boolean? = null
    var editing: Boolean? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: EditPanelFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onStateChanged(target: EditPanelFragment, value: Boolean?) {
            target.editing = value
        }

        /** Its soft keyboard is opened. */
        @JvmStatic
        fun i(fragment: EditPanelFragment) {
            fragment.keyboardShown++
        }
    }

    var keyboardShown = 0
}
