/*
 * Stands in for the video-editor SDK's template home page: its columns (no registry serves the
 * vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment

/** The template home page. */
class TemplateHomeFragment : Fragment() {
    var columns: List<*>? = null

    companion object {
        @JvmStatic
        fun onListChanged(target: TemplateHomeFragment, value: List<*>?) {
            target.columns = value
        }
    }
}
