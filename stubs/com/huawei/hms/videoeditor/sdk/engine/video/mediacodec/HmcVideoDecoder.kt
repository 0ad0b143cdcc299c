package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec

/** Stands in for the video-editor SDK's video decoder: whether it was released. */
class HmcVideoDecoder {
    var released = false

    companion object {
        @JvmStatic
        fun l(decoder: HmcVideoDecoder) {
            decoder.released = true
        }
    }
}
