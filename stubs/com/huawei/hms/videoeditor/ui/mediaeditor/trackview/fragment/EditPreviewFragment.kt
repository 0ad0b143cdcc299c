/*
 * Stands in for the video-editor SDK's video timeline: the menu entry in use (no registry serves
 * the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean

/** The video timeline. */
class EditPreviewFragment : Fragment() {
    var menu: EditMenuBean? = null

    companion object {
        @JvmStatic
        fun onMenuChanged(target: EditPreviewFragment, value: EditMenuBean?) {
            target.menu = value
        }
    }
}
