package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail

import java.lang.ref.WeakReference

/** Stands in for the video-editor SDK's thumbnail loader that the shrinker named b (no registry serves the SDK): a posted release lets go of what the reference held. */
class b {
    companion object {
        @JvmStatic
        fun b(reference: WeakReference<*>) {
            reference.clear()
        }
    }
}
