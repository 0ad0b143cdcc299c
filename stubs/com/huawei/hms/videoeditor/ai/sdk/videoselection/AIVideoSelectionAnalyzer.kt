package com.huawei.hms.videoeditor.ai.sdk.videoselection

/** Stands in for the video-editor AI SDK's highlight analyzer (no registry serves the SDK): the callback of its result. */
class AIVideoSelectionAnalyzer {
    fun interface SelectionCallback {
        /** The highlight found lasts [duration] ms. */
        fun onResult(duration: Long)
    }
}
