package com.huawei.hms.videoeditor.ui.mediaeditor.ai

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor SDK's object segmentation screen (not in the tree): the view of its last click. */
class ObjectSegActivity : AppCompatActivity() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun l(target: ObjectSegActivity, view: View) {
            target.clicked = view
        }
    }
}
