package com.huawei.hms.videoeditor.ui.mediapick.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's page of videos to pick: how many are ticked. */
class PickVideoFragment : Fragment() {
    var ticked = 0

    companion object {
        @JvmStatic
        fun c(fragment: PickVideoFragment, count: Int) {
            fragment.ticked = count
        }
    }
}
