package com.huawei.hms.videoeditor.ai.p

/** Stands in for the video-editor AI SDK's class that the shrinker named p_2 (no registry serves the SDK): a posted run is counted. */
class p_2 {
    var runs = 0

    companion object {
        @JvmStatic
        fun e(target: p_2) {
            target.runs++
        }

        @JvmStatic
        fun f(task: p_2) {
            task.runs++
        }

        /** The point at [position] was moved, by its left ([isLeft]) or right handle. */
        @JvmStatic
        fun a(target: p_2, position: Int, isLeft: Boolean) {
            target.movedPosition = position
            target.movedLeft = isLeft
        }
    }

    var movedPosition = -1
    var movedLeft = false
}
