/*
 * Stands in for the video-editor SDK's template picture page: the pictures it lists (no registry
 * serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment
import androidx.paging.PagedList

/** The template picture page. */
class ModulePictureFragment : Fragment() {
    var pictures: PagedList<*>? = null

    companion object {
        @JvmStatic
        fun onPageListChanged(target: ModulePictureFragment, value: PagedList<*>?) {
            target.pictures = value
        }

        @JvmStatic
        fun h(fragment: ModulePictureFragment, position: Int?) {
            fragment.chosen = position ?: -1
        }
    }

    /** The picture chosen. */
    var chosen = -1
}
