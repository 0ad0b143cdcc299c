package com.huawei.hms.videoeditor.ui.mediaeditor.aifun

/** Stands in for the video-editor SDK's AI-function hint dialog: the listener of its confirm button. */
class AIBlockingHintDialog {
    interface OnPositiveClickListener {
        fun onPositiveClick()
    }

    fun interface OnCancelClickListener {
        fun onCancelClick()
    }
}
