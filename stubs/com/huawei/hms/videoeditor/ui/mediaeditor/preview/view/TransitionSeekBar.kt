package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view

/** Stands in for the video-editor SDK's transition seek bar: the listener of a finished seek. */
class TransitionSeekBar {
    fun interface SeekBarListener {
        fun seekFinished()
    }
}
