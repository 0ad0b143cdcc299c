package com.huawei.hms.videoeditor.sdk.engine.ai

/** Stands in for an AI engine task of the video-editor SDK (its name is the shrinker's): whether it was released. */
class b {
    var released = false

    companion object {
        @JvmStatic
        fun e(task: b) {
            task.released = true
        }
    }
}
