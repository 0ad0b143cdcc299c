package com.huawei.hms.videoeditor.ai.p

/** Stands in for the video-editor AI SDK's class that the shrinker named z_2 (no registry serves the SDK): the duration a selection found. */
class z_2 {
    var durationMs = -1L
}
