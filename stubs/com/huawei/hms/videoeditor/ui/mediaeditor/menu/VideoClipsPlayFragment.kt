/*
 * Stands in for the video-editor SDK's preview player: the time it shows and its refreshes (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import androidx.fragment.app.Fragment

/** The preview player. */
class VideoClipsPlayFragment : Fragment() {
    var time: String? = null

    /** How often the preview was refreshed. */
    var refreshes = 0

    companion object {
        @JvmStatic
        fun onStringChanged(target: VideoClipsPlayFragment, value: String?) {
            target.time = value
        }

        /** Refreshes the preview. */
        @JvmStatic
        fun k(target: VideoClipsPlayFragment) {
            target.refreshes++
        }

        /** Refreshes the preview. */
        @JvmStatic
        fun i(target: VideoClipsPlayFragment) {
            target.refreshes++
        }
    }
}
