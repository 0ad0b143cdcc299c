/*
 * Stands in for the video-editor SDK's template home page: its columns (no registry serves the
 * vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.template.module

import android.view.View
import androidx.fragment.app.Fragment

/** The template home page. */
class TemplateHomeFragment : Fragment() {
    var columns: List<*>? = null

    companion object {
        @JvmStatic
        fun onListChanged(target: TemplateHomeFragment, value: List<*>?) {
            target.columns = value
        }

        @JvmStatic
        fun j(fragment: TemplateHomeFragment, view: View) {
            fragment.clickedId = view.id
        }
    }

    /** The last button clicked. */
    var clickedId = View.NO_ID
}
