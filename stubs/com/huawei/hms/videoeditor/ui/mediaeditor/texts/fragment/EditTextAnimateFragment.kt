package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor UI's text animation panel: the download last reported. */
class EditTextAnimateFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun j(fragment: EditTextAnimateFragment, info: MaterialsDownloadInfo) {
            fragment.download = info
        }
    }
}
