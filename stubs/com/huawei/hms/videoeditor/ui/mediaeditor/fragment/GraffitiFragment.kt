package com.huawei.hms.videoeditor.ui.mediaeditor.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's graffiti panel (no registry serves the vendor UI): whether its brush bar is held. */
class GraffitiFragment : Fragment() {
    var touching = false

    companion object {
        @JvmStatic
        fun h(fragment: GraffitiFragment, touching: Boolean) {
            fragment.touching = touching
        }
    }
}
