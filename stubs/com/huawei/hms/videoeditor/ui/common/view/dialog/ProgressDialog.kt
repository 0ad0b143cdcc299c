package com.huawei.hms.videoeditor.ui.common.view.dialog

/** Stands in for the video-editor UI's progress dialog: the listener of its cancel button. */
class ProgressDialog {
    fun interface OnProgressClick {
        fun onCancel()
    }
}
