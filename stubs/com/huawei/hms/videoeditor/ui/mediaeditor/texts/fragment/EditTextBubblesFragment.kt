/*
 * Stands in for the video-editor SDK's text bubble panel: its text, bubbles and downloads (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** The text bubble panel. */
class EditTextBubblesFragment : Fragment() {
    var text: String? = null
    var bubbles: List<*>? = null
    var download: MaterialsDownloadInfo? = null
    var downloadResult: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun onTextChanged(target: EditTextBubblesFragment, value: String?) {
            target.text = value
        }

        @JvmStatic
        fun onListChanged(target: EditTextBubblesFragment, value: List<*>?) {
            target.bubbles = value
        }

        @JvmStatic
        fun onDownloadInfo(target: EditTextBubblesFragment, value: MaterialsDownloadInfo?) {
            target.download = value
        }

        @JvmStatic
        fun onDownloadResult(target: EditTextBubblesFragment, value: MaterialsDownloadInfo?) {
            target.downloadResult = value
        }

        @JvmStatic
        fun c(target: EditTextBubblesFragment, info: MaterialsDownloadInfo?) {
            target.download = info
        }
    }
}
