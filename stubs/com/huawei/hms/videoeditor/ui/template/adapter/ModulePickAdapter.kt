// Stands in for the video-editor SDK's list of media to fill a template with, as the merged click
// listeners call it.
package com.huawei.hms.videoeditor.ui.template.adapter

import android.view.View

/** The media that a template can take: a click on one picks it. */
class ModulePickAdapter {
    /** The position of the picked media, -1 while none is. */
    var selectedPosition = -1

    companion object {
        /** A click on the media at [position]: it becomes the picked one. */
        @JvmStatic
        fun a(adapter: ModulePickAdapter, position: Int, view: View?) {
            adapter.selectedPosition = position
        }
    }
}
