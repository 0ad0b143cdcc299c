package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's preview player: how often its frame was refreshed. */
class VideoClipsPlayFragment : Fragment() {
    var refreshes = 0

    companion object {
        @JvmStatic
        fun i(fragment: VideoClipsPlayFragment) {
            fragment.refreshes++
        }
    }
}
