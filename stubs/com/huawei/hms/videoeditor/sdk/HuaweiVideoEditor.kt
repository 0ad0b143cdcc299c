package com.huawei.hms.videoeditor.sdk

/** Stands in for the video-editor SDK's editor engine: the callback of a finished seek. */
class HuaweiVideoEditor {
    fun interface SeekCallback {
        fun onSeekFinished()
    }
}
