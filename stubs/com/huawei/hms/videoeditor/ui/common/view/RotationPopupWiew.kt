package com.huawei.hms.videoeditor.ui.common.view

import android.view.View

/** Stands in for the video-editor SDK's rotation popup (not in the tree): the view of its last click. */
class RotationPopupWiew {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun c(target: RotationPopupWiew, view: View) {
            target.clicked = view
        }
    }
}
