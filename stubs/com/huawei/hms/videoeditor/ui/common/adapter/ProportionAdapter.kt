// Stands in for the video-editor SDK's list of canvas proportions, as the merged click listeners
// call it.
package com.huawei.hms.videoeditor.ui.common.adapter

import android.view.View

/** The canvas proportions (1:1, 16:9, ...): a click on one selects it. */
class ProportionAdapter {
    /** The position of the selected proportion, -1 while none is. */
    var selectedPosition = -1

    companion object {
        /** A click on the proportion at [position]: it becomes the selected one. */
        @JvmStatic
        fun a(adapter: ProportionAdapter, position: Int, view: View?) {
            adapter.selectedPosition = position
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
