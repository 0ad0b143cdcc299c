package com.huawei.hms.audioeditor.ui.editor.export.adapter

import android.view.View

/** Stands in for the audio editor SDK's list of export settings (not in the tree). */
class AudioExportRecyclerViewAdapter {
    /** One row of the list: the view of its last click. */
    class ViewHolder {
        var clicked: View? = null

        companion object {
            @JvmStatic
            fun a(target: ViewHolder, view: View) {
                target.clicked = view
            }
        }
    }
}
