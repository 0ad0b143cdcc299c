package com.huawei.hms.videoeditor.ui.mediaeditor.blockface

/** Stands in for the video-editor UI's list of faces: the listener of a choice. */
class FaceBlockingListAdapter {
    fun interface OnFaceSelectedListener {
        fun onFaceSelected(info: FaceBlockingInfo?, position: Int)
    }
}
