package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor UI's fancy-text panel: the download last reported. */
class EditTextFlowerFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun i(fragment: EditTextFlowerFragment, info: MaterialsDownloadInfo) {
            fragment.download = info
        }
    }
}
