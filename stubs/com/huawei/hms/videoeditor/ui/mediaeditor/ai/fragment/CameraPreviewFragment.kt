package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's camera preview: closing the camera leaves the page. */
class CameraPreviewFragment : Fragment() {
    companion object {
        @JvmStatic
        fun c(fragment: CameraPreviewFragment) {
            fragment.activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
