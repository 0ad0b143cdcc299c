package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's beauty panel of the camera (no registry serves the vendor UI): the beauty chosen. */
class PreviewBeautyFragment : Fragment() {
    var selectedPosition = -1
    var selected: String? = null

    /** Hears whether the picture is shown without its effect, to compare. */
    fun interface OnCompareEffectListener {
        fun onCompareEffect(isCompare: Boolean)
    }

    companion object {
        @JvmStatic
        fun i(fragment: PreviewBeautyFragment, position: Int, item: String?) {
            fragment.selectedPosition = position
            fragment.selected = item
        }
    }
}
