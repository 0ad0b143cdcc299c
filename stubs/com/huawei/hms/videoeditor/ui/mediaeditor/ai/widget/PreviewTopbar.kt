package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget

/** Stands in for the video-editor UI's camera top bar: the listener of its close button. */
class PreviewTopbar {
    fun interface OnCameraCloseListener {
        fun onCameraClose()
    }

    fun interface OnCameraSwitchListener {
        fun onCameraSwitch()
    }
}
