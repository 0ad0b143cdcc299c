package com.huawei.hms.videoeditor.ui.common.utils

/** Stands in for the video-editor UI's down-sampling of picked media (no registry serves the vendor UI): whether it was cancelled. */
class MediaDataDownSampleManager {
    var cancelled = false

    companion object {
        /** The down-sampling is cancelled. */
        @JvmStatic
        fun c(manager: MediaDataDownSampleManager) {
            manager.cancelled = true
        }
    }
}
