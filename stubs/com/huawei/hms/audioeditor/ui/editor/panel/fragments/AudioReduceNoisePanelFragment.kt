/*
 * Stands in for the vendor audio editor UI's noise reduction panel (no registry serves the vendor
 * UI), as far as the merged observers hand it values: the reduction level.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import androidx.fragment.app.Fragment

/** The noise reduction panel. */
class AudioReduceNoisePanelFragment : Fragment() {
    var level: Int? = null

    companion object {
        @JvmStatic
        fun onIntegerChanged(target: AudioReduceNoisePanelFragment, value: Int?) {
            target.level = value
        }
    }
}
