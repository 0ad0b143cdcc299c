/*
 * Stands in for the video-editor SDK's face blocking panel: its state, faces and blocked faces (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface

import android.view.View
import androidx.fragment.app.Fragment

/** The face blocking panel. */
class FaceBlockingFragment : Fragment() {
    var clicked: View? = null

    var state: Boolean? = null
    var faces: List<*>? = null
    var blocked: List<*>? = null

    companion object {
        @JvmStatic
        fun onStateChanged(target: FaceBlockingFragment, value: Boolean?) {
            target.state = value
        }

        @JvmStatic
        fun onFaceListChanged(target: FaceBlockingFragment, value: List<*>?) {
            target.faces = value
        }

        @JvmStatic
        fun onBlockListChanged(target: FaceBlockingFragment, value: List<*>?) {
            target.blocked = value
        }

        @JvmStatic
        fun c(target: FaceBlockingFragment, value: List<*>?) {
            target.faces = value
        }

        @JvmStatic
        fun i(target: FaceBlockingFragment, value: Boolean) {
            target.state = value
        }

        @JvmStatic
        fun m(target: FaceBlockingFragment, view: View) {
            target.clicked = view
        }

        /** The face [info] at [position] was chosen. */
        @JvmStatic
        fun p(target: FaceBlockingFragment, info: FaceBlockingInfo?, position: Int) {
            target.selected = info
            target.selectedPosition = position
        }
    }

    var selected: FaceBlockingInfo? = null
    var selectedPosition = -1
}
