package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's time-lapse panel: the speed the user set. */
class AITimeLapseFragment : Fragment() {
    var speed = 0

    companion object {
        @JvmStatic
        fun onProgressFor(fragment: AITimeLapseFragment, progress: Int) {
            fragment.speed = progress
        }
    }
}
