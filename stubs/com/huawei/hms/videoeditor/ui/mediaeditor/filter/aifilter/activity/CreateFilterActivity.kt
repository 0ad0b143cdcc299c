/*
 * Stands in for the video-editor SDK's custom-filter screen: the filter pictures it lists (no
 * registry serves the vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.PagedList

/** The custom-filter screen. */
class CreateFilterActivity : AppCompatActivity() {
    var clicked: View? = null

    var pictures: PagedList<*>? = null

    companion object {
        @JvmStatic
        fun onPagedListChanged(target: CreateFilterActivity, value: PagedList<*>?) {
            target.pictures = value
        }

        /** Cancelling the filter's making closes the screen. */
        @JvmStatic
        fun G(activity: CreateFilterActivity) = activity.finish()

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
