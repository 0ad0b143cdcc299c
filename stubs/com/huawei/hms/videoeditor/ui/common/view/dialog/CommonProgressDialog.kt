package com.huawei.hms.videoeditor.ui.common.view.dialog

/** Stands in for the video-editor SDK's progress dialog: the listener of its cancel button. */
class CommonProgressDialog {
    fun interface OnClickListener {
        fun onCancel()
    }
}
