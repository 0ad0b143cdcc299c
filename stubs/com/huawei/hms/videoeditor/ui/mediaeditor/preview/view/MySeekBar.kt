package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view

/** Stands in for the video-editor SDK's seek bar: the listener of its progress. */
class MySeekBar {
    fun interface OnProgressChangedListener {
        fun onProgressChanged(progress: Int)
    }

    fun interface TouchListener {
        fun isTouch(touching: Boolean)
    }
}
