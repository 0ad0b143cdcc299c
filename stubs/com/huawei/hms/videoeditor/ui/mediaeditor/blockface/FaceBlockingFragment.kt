package com.huawei.hms.videoeditor.ui.mediaeditor.blockface

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's face blur panel: the faces found and whether it is busy. */
class FaceBlockingFragment : Fragment() {
    var faces: List<*> = emptyList<Any>()
    var busy = false

    companion object {
        @JvmStatic
        fun c(fragment: FaceBlockingFragment, faces: List<*>?) {
            fragment.faces = faces.orEmpty()
        }

        @JvmStatic
        fun i(fragment: FaceBlockingFragment, busy: Boolean) {
            fragment.busy = busy
        }
    }
}
