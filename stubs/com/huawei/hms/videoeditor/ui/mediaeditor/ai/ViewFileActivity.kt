package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor SDK's AI file viewer (no registry serves the vendor UI): a posted close finishes it. */
class ViewFileActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun l(activity: ViewFileActivity) {
            activity.finish()
        }
    }
}
