/*
 * Stands in for the video-editor SDK's picture picker page: the pictures it lists (no registry
 * serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediapick.fragment

import androidx.fragment.app.Fragment
import androidx.paging.PagedList

/** The picture picker page. */
class PickPictureFragment : Fragment() {
    var pictures: PagedList<*>? = null

    companion object {
        @JvmStatic
        fun onPagedListChanged(target: PickPictureFragment, value: PagedList<*>?) {
            target.pictures = value
        }
    }
}
