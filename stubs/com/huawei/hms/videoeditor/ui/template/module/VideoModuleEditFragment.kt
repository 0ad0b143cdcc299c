/*
 * Stands in for the video-editor SDK's template editing page: the delay that elapsed and the
 * picked index (no registry serves the vendor UI), as the merged observers and listeners hand
 * them.
 */
package com.huawei.hms.videoeditor.ui.template.module

import androidx.fragment.app.Fragment

/** The template editing page. */
class VideoModuleEditFragment : Fragment() {
    var elapsedDelay: Long = 0L
    var index: Int? = null

    companion object {
        @JvmStatic
        fun onDelayElapsed(target: VideoModuleEditFragment, value: Long) {
            target.elapsedDelay = value
        }

        @JvmStatic
        fun onIndexChanged(target: VideoModuleEditFragment, value: Int?) {
            target.index = value
        }

        @JvmStatic
        fun y(fragment: VideoModuleEditFragment, ready: Boolean?) {
            fragment.ready = ready == true
        }

        @JvmStatic
        fun z(fragment: VideoModuleEditFragment, message: String) {
            fragment.message = message
        }

        /** A posted refresh of the page. */
        @JvmStatic
        fun G(fragment: VideoModuleEditFragment) {
            fragment.refreshes++
        }
    }

    /** Whether it is ready, and its message. */
    var ready = false
    var message: String? = null

    var refreshes = 0
}
