package com.huawei.hms.videoeditor.ui.mediapick.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.paging.PagedList

/** Stands in for the video-editor UI's picture picker: the page of pictures it lists. */
class PicturePickActivity : AppCompatActivity() {
    var pictures: PagedList<*>? = null

    companion object {
        @JvmStatic
        fun l(activity: PicturePickActivity, pictures: PagedList<*>) {
            activity.pictures = pictures
        }

        /** The picture at [position] was chosen. */
        @JvmStatic
        fun r(activity: PicturePickActivity, position: Int) {
            activity.selectedPosition = position
        }
    }

    var selectedPosition = -1
}
