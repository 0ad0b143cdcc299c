package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment

import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent

/** Stands in for the video-editor UI's clip animation panel: the download and page last reported. */
class AnimationPanelFragment : Fragment() {
    var download: MaterialsDownloadInfo? = null
    var loaded: LoadUrlEvent? = null

    companion object {
        @JvmStatic
        fun j(fragment: AnimationPanelFragment, info: MaterialsDownloadInfo?) {
            fragment.download = info
        }

        @JvmStatic
        fun i(fragment: AnimationPanelFragment, event: LoadUrlEvent) {
            fragment.loaded = event
        }
    }
}
