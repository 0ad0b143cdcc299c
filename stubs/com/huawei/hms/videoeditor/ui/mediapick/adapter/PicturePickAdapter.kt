package com.huawei.hms.videoeditor.ui.mediapick.adapter

/** Stands in for the video-editor UI's picture list: the listener of a click on a picture. */
class PicturePickAdapter {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
