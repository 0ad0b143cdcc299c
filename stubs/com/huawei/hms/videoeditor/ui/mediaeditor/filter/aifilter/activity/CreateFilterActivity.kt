package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor SDK's filter creation screen (not in the tree): the view of its last click. */
class CreateFilterActivity : AppCompatActivity() {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun A(target: CreateFilterActivity, view: View) {
            target.clicked = view
        }

        @JvmStatic
        fun y(target: CreateFilterActivity, view: View) {
            target.clicked = view
        }
    }
}
