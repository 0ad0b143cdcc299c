package com.huawei.hms.videoeditor.sdk.asset

import com.huawei.hms.videoeditor.sdk.effect.impl.u
import com.huawei.hms.videoeditor.sdk.effect.impl.v_2

/** Stands in for the video-editor SDK's text asset: the steps that hand its effect on. */
class HVEWordAsset(path: String?) : HVEAsset(path) {
    companion object {
        /** [text] draws with [effect]. */
        @JvmStatic
        fun R(text: v_2, effect: u) {
            text.effect = effect
        }

        /** [effect] loses the parameters it drew with. */
        @JvmStatic
        fun S(effect: u) {
            effect.parameters = null
        }

        /** [text] is drawn again. */
        @JvmStatic
        fun T(text: v_2) {
            text.refreshes++
        }
    }
}
