/*
 * Stands in for the video-editor SDK's key-frame panel: whether the playhead is on a key frame (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe

import androidx.fragment.app.Fragment

/** The key-frame panel. */
class KeyFrameFragment : Fragment() {
    var onKeyFrame: Boolean? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: KeyFrameFragment, value: Boolean?) {
            target.onKeyFrame = value
        }
    }
}
