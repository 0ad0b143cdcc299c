/*
 * Stands in for the video-editor SDK's text animation panel: the chosen material (no registry
 * serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The text animation panel. */
class EditTextAnimateFragment : Fragment() {
    var clicked: View? = null

    var material: CloudMaterialBean? = null

    companion object {
        @JvmStatic
        fun onMaterialChanged(target: EditTextAnimateFragment, value: CloudMaterialBean?) {
            target.material = value
        }

        @JvmStatic
        fun j(target: EditTextAnimateFragment, info: MaterialsDownloadInfo) {
            target.download = info
        }

        @JvmStatic
        fun o(target: EditTextAnimateFragment, view: View) {
            target.clicked = view
        }

        /** Whether the duration bar is held. */
        @JvmStatic
        fun l(target: EditTextAnimateFragment, touching: Boolean) {
            target.touching = touching
        }
    }

    var download: MaterialsDownloadInfo? = null

    var touching = false
}
