package com.huawei.hms.videoeditor.ui.common.view

/** Stands in for the video-editor UI's animation duration bar: the listener of its touch. */
class AnimationBar {
    fun interface TouchListener {
        fun isTouch(touching: Boolean)
    }
}
