package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's page of effects: whether its effects are loaded. */
class EffectItemFragment : Fragment() {
    var loaded = false

    companion object {
        @JvmStatic
        fun h(fragment: EffectItemFragment, loaded: Boolean) {
            fragment.loaded = loaded
        }
    }
}
