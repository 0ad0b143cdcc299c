package com.huawei.hms.videoeditor.ui.mediaeditor.crop

import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor SDK's crop screen: a finished seek is counted. */
class CropNewActivity : AppCompatActivity() {
    var seeks = 0

    companion object {
        @JvmStatic
        fun r(activity: CropNewActivity) {
            activity.seeks++
        }
    }
}
