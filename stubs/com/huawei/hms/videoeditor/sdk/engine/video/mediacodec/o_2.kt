package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec

/** Stands in for the video-editor SDK's codec class that the shrinker named o_2 (no registry serves the SDK): a posted run is counted. */
class o_2 {
    var runs = 0

    companion object {
        @JvmStatic
        fun k(target: o_2) {
            target.runs++
        }
    }
}
