// Stands in for the video-editor SDK's list of cover pictures, as the merged click listeners call it.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover

import android.view.View

/** The cover pictures of a video: a click on one selects it. */
class CoverImageAdapter {
    /** The position of the selected picture, -1 while none is. */
    var selectedPosition = -1

    companion object {
        /** A click on the picture at [position]: it becomes the selected one. */
        @JvmStatic
        fun a(adapter: CoverImageAdapter, position: Int, view: View?) {
            adapter.selectedPosition = position
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
