package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import android.view.View
import androidx.fragment.app.Fragment

/** Stands in for the audio editor SDK's sound effect materials panel (not in the tree): the view of its last click. */
class AudioMaterialPanelFragment : Fragment() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun o(target: AudioMaterialPanelFragment, view: View) {
            target.clicked = view
        }
    }
}
