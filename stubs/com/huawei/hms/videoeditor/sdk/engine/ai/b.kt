package com.huawei.hms.videoeditor.sdk.engine.ai

/** Stands in for the video-editor SDK's AI engine task that the shrinker named b (no registry serves the SDK): a posted run is counted. */
class b {
    var runs = 0

    companion object {
        @JvmStatic
        fun f(task: b) {
            task.runs++
        }

        /** The task is released. */
        @JvmStatic
        fun e(task: b) {
            task.released = true
        }
    }

    var released = false
}
