package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's camera preview: closing the camera leaves the page. */
class CameraPreviewFragment : Fragment() {
    companion object {
        @JvmStatic
        fun c(fragment: CameraPreviewFragment) {
            fragment.activity?.onBackPressedDispatcher?.onBackPressed()
        }

        /** The camera is switched: the other lens. */
        @JvmStatic
        fun i(fragment: CameraPreviewFragment) {
            fragment.frontLens = !fragment.frontLens
        }

        /** Whether the picture is shown without its effect, to compare. */
        @JvmStatic
        fun j(fragment: CameraPreviewFragment, isCompare: Boolean) {
            fragment.comparing = isCompare
        }
    }

    var frontLens = false
    var comparing = false
}
