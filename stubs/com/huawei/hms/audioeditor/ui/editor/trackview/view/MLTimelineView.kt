/*
 * Stands in for the vendor audio editor UI's MLTimelineView (no registry serves the vendor UI): the
 * time ruler, redrawn when a merged observer hands it a new scale index.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view

import android.content.Context
import android.view.View

/** The time ruler. */
class MLTimelineView(context: Context) : View(context) {
    var scaleIndex: Int? = null

    companion object {
        @JvmStatic
        fun onIndexChanged(target: MLTimelineView, value: Int?) {
            target.scaleIndex = value
            target.invalidate()
        }
    }
}
