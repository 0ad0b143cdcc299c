package com.huawei.hms.videoeditor.sdk.effect.impl

/** Stands in for a text effect of the video-editor SDK (its name is the shrinker's): the effect it wraps. */
class v_2 {
    var effect: u? = null
    var refreshes = 0
}
