/*
 * Stands in for the video-editor SDK's effect panel: the chosen material, its state and the
 * selected index (no registry serves the vendor UI), as the merged observers and listeners hand
 * them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean

/** The effect panel. */
class EffectPanelFragment : Fragment() {
    var material: CloudMaterialBean? = null
    var state: Boolean? = null
    var index: Int? = null

    companion object {
        @JvmStatic
        fun onMaterialChanged(target: EffectPanelFragment, value: CloudMaterialBean?) {
            target.material = value
        }

        @JvmStatic
        fun onStateChanged(target: EffectPanelFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onIndexChanged(target: EffectPanelFragment, value: Int?) {
            target.index = value
        }
    }
}
