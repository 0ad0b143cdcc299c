package com.huawei.hms.videoeditor.ui.common.view.dialog

/** Stands in for the video-editor UI's person-tracking progress dialog: the listener of its cancel button. */
class HumanTrackingProgressDialog {
    fun interface OnProgressClick {
        fun onCancel()
    }
}
