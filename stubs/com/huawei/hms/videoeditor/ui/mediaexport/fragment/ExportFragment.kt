package com.huawei.hms.videoeditor.ui.mediaexport.fragment

import androidx.fragment.app.Fragment

/** Stands in for the video-editor UI's export page: its progress, and whether its export was cancelled. */
class ExportFragment : Fragment() {
    var cancelled = false
    var progress = 0

    fun setExportProgress(progress: Int) {
        this.progress = progress
    }

    companion object {
        @JvmStatic
        fun c(fragment: ExportFragment) {
            fragment.cancelled = true
        }
    }
}
