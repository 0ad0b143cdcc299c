package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor UI's text bubble panel: the download last reported. */
class EditTextBubblesFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun c(fragment: EditTextBubblesFragment, info: MaterialsDownloadInfo?) {
            fragment.download = info
        }
    }
}
