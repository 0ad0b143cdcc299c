package com.huawei.hms.videoeditor.ai.p

/** Stands in for an internal task of the video-editor AI SDK (its name is the shrinker's): its runs. */
class p_2 {
    var runs = 0

    companion object {
        @JvmStatic
        fun f(task: p_2) {
            task.runs++
        }
    }
}
