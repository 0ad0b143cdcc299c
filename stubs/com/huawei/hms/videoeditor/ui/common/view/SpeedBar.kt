package com.huawei.hms.videoeditor.ui.common.view

/** Stands in for the video-editor UI's speed bar: the listener of its progress. */
class SpeedBar {
    fun interface OnProgressChangedListener {
        fun onProgressChanged(progress: Int)
    }
}
