package com.huawei.hms.videoeditor.ui.common.view

/** Stands in for the video-editor UI's scale bar: the listener of its progress. */
class ScaleBar {
    fun interface OnProgressChangedListener {
        fun onProgressChanged(progress: Int)
    }

    fun interface TouchListener {
        fun isTouch(touching: Boolean)
    }
}
