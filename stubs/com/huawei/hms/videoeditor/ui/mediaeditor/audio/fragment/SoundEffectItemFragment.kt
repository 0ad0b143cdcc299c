package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo

/** Stands in for the video-editor UI's page of sound effects: the download last reported. */
class SoundEffectItemFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null

    companion object {
        @JvmStatic
        fun l(fragment: SoundEffectItemFragment, info: MaterialsDownloadInfo) {
            fragment.download = info
        }
    }
}
