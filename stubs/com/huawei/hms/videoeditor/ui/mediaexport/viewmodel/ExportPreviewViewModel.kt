package com.huawei.hms.videoeditor.ui.mediaexport.viewmodel

import androidx.lifecycle.ViewModel

/** Stands in for the video-editor SDK's export preview model: a finished seek is counted. */
class ExportPreviewViewModel : ViewModel() {
    var seeks = 0

    companion object {
        @JvmStatic
        fun b(model: ExportPreviewViewModel) {
            model.seeks++
        }
    }
}
