/*
 * Stands in for the vendor audio editor UI's material search panel (no registry serves the vendor
 * UI), as far as the merged observers hand it values: the search text and whether it searches.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import androidx.fragment.app.Fragment

/** The material search panel. */
class AudioMaterialSearchPanelFragment : Fragment() {
    var text: String? = null
    var searching: Boolean? = null

    companion object {
        @JvmStatic
        fun onTextChanged(target: AudioMaterialSearchPanelFragment, value: String?) {
            target.text = value
        }

        @JvmStatic
        fun onSearchStateChanged(target: AudioMaterialSearchPanelFragment, value: Boolean?) {
            target.searching = value
        }
    }
}
