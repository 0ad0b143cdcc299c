package com.huawei.hms.videoeditor.sdk.p

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor

/**
 * Stands in for an internal player step of the video-editor SDK (its name is the shrinker's), as
 * the merged runnables call it: the editor it plays for, and how often it was played, paused and
 * stopped.
 */
class id_2 {
    var editor: HuaweiVideoEditor? = null
    var plays = 0
    var pauses = 0
    var stops = 0

    companion object {
        /** Attaches the step to [editor]. */
        @JvmStatic
        fun b(step: id_2, editor: HuaweiVideoEditor) {
            step.editor = editor
        }

        @JvmStatic
        fun c(step: id_2) {
            step.plays++
        }

        @JvmStatic
        fun d(step: id_2) {
            step.pauses++
        }

        @JvmStatic
        fun e(step: id_2) {
            step.stops++
        }
    }
}
