package com.huawei.hms.videoeditor.ai.p

/** Stands in for the video-editor AI SDK's class that the shrinker named B (no registry serves the SDK): it hands a selection's result to its task. */
object B {
    @JvmStatic
    fun a(task: z_2, duration: Long) {
        task.durationMs = duration
    }
}
