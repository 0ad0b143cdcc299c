package com.huawei.hms.videoeditor.ai.p

/** Stands in for the video-editor AI SDK's listener that the shrinker named J (no registry serves the SDK): a point moved by one of its handles. */
fun interface J {
    fun a(position: Int, isLeft: Boolean)
}
