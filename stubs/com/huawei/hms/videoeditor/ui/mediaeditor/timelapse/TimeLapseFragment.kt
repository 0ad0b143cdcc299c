package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's time-lapse panel (no registry serves the vendor UI): its speed, its type and whether its bar is held. */
class TimeLapseFragment : Fragment() {
    var speed = 0
    var type = 0
    var touching = false

    companion object {
        @JvmStatic
        fun i(fragment: TimeLapseFragment, type: Int) {
            fragment.type = type
        }

        @JvmStatic
        fun c(fragment: TimeLapseFragment, touching: Boolean) {
            fragment.touching = touching
        }

        @JvmStatic
        fun j(fragment: TimeLapseFragment, progress: Int) {
            fragment.speed = progress
        }
    }
}
