package com.huawei.hms.videoeditor.ui.mediaeditor.menu

import android.content.Context
import android.view.View
import android.widget.LinearLayout

/** Stands in for the video-editor SDK's second-level editor menu (not in the tree): the view of its last click. */
class EditMenuContentLayout(context: Context) : LinearLayout(context) {
    var clicked: View? = null

    companion object {
        @JvmStatic
        fun b(target: EditMenuContentLayout, view: View) {
            target.clicked = view
        }

        /** The item [i] of the menu [i2] was clicked. */
        @JvmStatic
        fun d(target: EditMenuContentLayout, i: Int, i2: Int) {
            target.clickedItem = i to i2
        }
    }

    var clickedItem: Pair<Int, Int>? = null
}
