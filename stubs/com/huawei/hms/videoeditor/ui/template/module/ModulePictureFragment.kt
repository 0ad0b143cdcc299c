package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's template picture page: the picture chosen. */
class ModulePictureFragment : Fragment() {
    var chosen = -1

    companion object {
        @JvmStatic
        fun h(fragment: ModulePictureFragment, position: Int?) {
            fragment.chosen = position ?: -1
        }
    }
}
