/*
 * Stands in for the video-editor SDK's template video page: the selected index (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment

/** The template video page. */
class ModuleVideoFragment : Fragment() {
    var index: Int? = null

    companion object {
        @JvmStatic
        fun onIndexChanged(target: ModuleVideoFragment, value: Int?) {
            target.index = value
        }
    }
}
