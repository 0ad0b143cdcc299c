/*
 * Stands in for the video-editor SDK's sound-effect panel: its search text, material, effects and
 * clicks (no registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean

/** The sound-effect panel. */
class SoundEffectFragment : Fragment() {
    var text: String? = null
    var material: CloudMaterialBean? = null
    /** The id of the view last clicked. */
    var clickedViewId = View.NO_ID

    var effects: List<*>? = null

    /** The column, page and position the effects were loaded for. */
    var effectsAt: IntArray? = null

    companion object {
        @JvmStatic
        fun onTextChanged(target: SoundEffectFragment, value: String?) {
            target.text = value
        }

        @JvmStatic
        fun onMaterialChanged(target: SoundEffectFragment, value: CloudMaterialBean?) {
            target.material = value
        }

        @JvmStatic
        fun onClickFor(target: SoundEffectFragment, view: View?) {
            target.clickedViewId = view?.id ?: View.NO_ID
        }

        @JvmStatic
        fun onEffectsLoaded(target: SoundEffectFragment, column: Int, page: Int, position: Int, value: List<*>?) {
            target.effectsAt = intArrayOf(column, page, position)
            target.effects = value
        }
    }
}
