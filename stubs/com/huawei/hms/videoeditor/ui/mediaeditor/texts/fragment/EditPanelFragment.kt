package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's text panel: how often its soft keyboard was opened. */
class EditPanelFragment : Fragment() {
    var keyboardShown = 0

    companion object {
        @JvmStatic
        fun i(fragment: EditPanelFragment) {
            fragment.keyboardShown++
        }
    }
}
