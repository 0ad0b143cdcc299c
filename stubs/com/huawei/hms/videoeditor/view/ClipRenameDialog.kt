package com.huawei.hms.videoeditor.view

/** Stands in for the video-editor SDK's rename dialog: the listener of its confirm button. */
class ClipRenameDialog {
    interface OnPositiveClickListener {
        fun onPositiveClick(newName: String?)
    }
}
