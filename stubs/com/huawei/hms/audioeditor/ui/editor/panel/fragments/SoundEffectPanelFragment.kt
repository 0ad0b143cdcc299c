/*
 * Stands in for the vendor audio editor UI's sound-effect panel (no registry serves the vendor UI),
 * as far as the merged observers hand it values: the effects loaded for a column, page and position.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import androidx.fragment.app.Fragment

/** The sound-effect panel. */
class SoundEffectPanelFragment : Fragment() {
    var effects: List<*>? = null
    var effectsAt: IntArray? = null

    companion object {
        @JvmStatic
        fun onEffectsLoaded(target: SoundEffectPanelFragment, column: Int, page: Int, position: Int, value: List<*>?) {
            target.effectsAt = intArrayOf(column, page, position)
            target.effects = value
        }
    }
}
