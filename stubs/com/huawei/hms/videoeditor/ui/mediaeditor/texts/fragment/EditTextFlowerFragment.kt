/*
 * Stands in for the video-editor SDK's word-art panel: its message, download and state (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The word-art panel. */
class EditTextFlowerFragment : Fragment() {
    var message: String? = null
    var download: MaterialsDownloadInfo? = null
    var state: Boolean? = null

    companion object {
        @JvmStatic
        fun onStringChanged(target: EditTextFlowerFragment, value: String?) {
            target.message = value
        }

        @JvmStatic
        fun onDownloadInfoChanged(target: EditTextFlowerFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onBooleanChanged(target: EditTextFlowerFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun i(target: EditTextFlowerFragment, info: MaterialsDownloadInfo) {
            target.download = info
        }
    }
}
