package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's volume panel (no registry serves the vendor UI): whether its bar is held. */
class VolumePanelFragment : Fragment() {
    var touching = false

    companion object {
        @JvmStatic
        fun h(fragment: VolumePanelFragment, touching: Boolean) {
            fragment.touching = touching
        }
    }
}
