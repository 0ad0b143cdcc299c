package com.huawei.hms.videoeditor

import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor SDK's home screen: a cancelled action of it closes it. */
class HomeActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun onCancelFor(activity: HomeActivity) = activity.finish()
    }
}
