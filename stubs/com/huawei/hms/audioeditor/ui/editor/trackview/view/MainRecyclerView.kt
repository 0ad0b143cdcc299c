/*
 * Stands in for the vendor audio editor UI's MainRecyclerView (no registry serves the vendor UI):
 * the timeline's list, which keeps the playback time a merged observer hands it.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** The timeline's list. */
class MainRecyclerView(context: Context) : RecyclerView(context) {
    var time: Long? = null

    companion object {
        @JvmStatic
        fun onLongChanged(target: MainRecyclerView, value: Long?) {
            target.time = value
        }
    }
}
