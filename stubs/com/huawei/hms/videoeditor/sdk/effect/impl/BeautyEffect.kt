package com.huawei.hms.videoeditor.sdk.effect.impl

/** Stands in for the video-editor SDK's beauty effect: whether its model was released. */
class BeautyEffect {
    var released = false

    companion object {
        @JvmStatic
        fun a(effect: BeautyEffect) {
            effect.released = true
        }
    }
}
