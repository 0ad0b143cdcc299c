/*
 * Stands in for the vendor audio editor UI's sound-effect list page (no registry serves the vendor
 * UI), as far as the merged observers hand it values: its states and the chosen effect.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import androidx.fragment.app.Fragment
import com.huawei.hms.audioeditor.ui.common.bean.SoundEffectBean

/** The sound-effect list page. */
class SoundEffectItemFragment : Fragment() {
    var state: Boolean? = null
    var loaded: Boolean? = null
    var item: SoundEffectBean? = null

    companion object {
        @JvmStatic
        fun onStateChanged(target: SoundEffectItemFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onLoadStateChanged(target: SoundEffectItemFragment, value: Boolean?) {
            target.loaded = value
        }

        @JvmStatic
        fun onItemChanged(target: SoundEffectItemFragment, value: SoundEffectBean?) {
            target.item = value
        }
    }
}
