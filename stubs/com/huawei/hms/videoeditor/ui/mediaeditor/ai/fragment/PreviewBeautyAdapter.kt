package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

/** Stands in for the video-editor UI's list of beauties: the listener of a choice. */
class PreviewBeautyAdapter {
    fun interface OnBeautySelectedListener {
        fun onBeautySelected(position: Int, item: String?)
    }
}
