package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity

import androidx.appcompat.app.AppCompatActivity

/** Stands in for the video-editor UI's own-filter screen: cancelling its making closes it. */
class CreateFilterActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun G(activity: CreateFilterActivity) = activity.finish()
    }
}
