package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor UI's music picker: the last button clicked. */
class AudioPickActivity : AppCompatActivity() {
    var clickedId = View.NO_ID

    companion object {
        @JvmStatic
        fun l(activity: AudioPickActivity, view: View) {
            activity.clickedId = view.id
        }
    }
}
