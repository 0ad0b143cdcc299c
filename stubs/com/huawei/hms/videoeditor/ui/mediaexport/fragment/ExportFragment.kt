/*
 * Stands in for the video-editor SDK's export page: its state and cover (no registry serves the
 * vendor UI), as the merged observers and listeners hand them.
 */
package com.huawei.hms.videoeditor.ui.mediaexport.fragment

import android.graphics.Bitmap
import androidx.fragment.app.Fragment

/** The export page. */
class ExportFragment : Fragment() {
    var exporting: Boolean? = null
    var cover: Bitmap? = null

    companion object {
        @JvmStatic
        fun onBooleanChanged(target: ExportFragment, value: Boolean?) {
            target.exporting = value
        }

        @JvmStatic
        fun onBitmapChanged(target: ExportFragment, value: Bitmap?) {
            target.cover = value
        }

        /** Its export is cancelled. */
        @JvmStatic
        fun c(fragment: ExportFragment) {
            fragment.cancelled = true
        }

        /** A posted refresh of the export page. */
        @JvmStatic
        fun h(fragment: ExportFragment) {
            fragment.refreshes++
        }
    }

    var cancelled = false
    var progress = 0

    fun setExportProgress(progress: Int) {
        this.progress = progress
    }

    var refreshes = 0
}
