// Stands in for the video-editor SDK's row of a template's slots, as the merged click listeners
// call it.
package com.huawei.hms.videoeditor.ui.template.adapter

import android.view.View

/** The slots of a template: a click on one makes it the current slot, its clear button empties it. */
class ModulePickSelectAdapter {
    /** The position of the current slot, -1 while none is. */
    var selectedPosition = -1

    /** The positions of the slots that hold no media. */
    val emptyPositions = mutableSetOf<Int>()

    companion object {
        /** A click on the slot at [position]: it becomes the current one. */
        @JvmStatic
        fun a(adapter: ModulePickSelectAdapter, position: Int, view: View?) {
            adapter.selectedPosition = position
        }

        /** A click on the clear button of the slot at [position]: it no longer holds media. */
        @JvmStatic
        fun b(adapter: ModulePickSelectAdapter, position: Int, view: View?) {
            adapter.emptyPositions += position
        }
    }
}
