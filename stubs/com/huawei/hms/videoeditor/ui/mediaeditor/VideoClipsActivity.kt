package com.huawei.hms.videoeditor.ui.mediaeditor

import androidx.appcompat.app.AppCompatActivity

/**
 * Stands in for the video-editor SDK's clip editor, which the screens start with the picked media
 * under the extra "select_result"; its editing comes with a later issue.
 */
class VideoClipsActivity : AppCompatActivity() {
    companion object {
        /**
         * The answer to the editor's AI hint for the function [index]: the stand-in editor runs no
         * AI function, so it hands the confirmed index back as its result.
         */
        @JvmStatic
        fun O(activity: VideoClipsActivity, index: Int?) {
            activity.setResult(android.app.Activity.RESULT_OK, android.content.Intent().putExtra("index", index))
        }
    }
}
