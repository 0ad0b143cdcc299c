package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's template edit page: whether it is ready, and its message. */
class VideoModuleEditFragment : Fragment() {
    var ready = false
    var message: String? = null

    companion object {
        @JvmStatic
        fun y(fragment: VideoModuleEditFragment, ready: Boolean?) {
            fragment.ready = ready == true
        }

        @JvmStatic
        fun z(fragment: VideoModuleEditFragment, message: String) {
            fragment.message = message
        }
    }
}
