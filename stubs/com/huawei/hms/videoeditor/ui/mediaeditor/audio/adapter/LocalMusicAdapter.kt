package com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter

import android.view.View
import com.huawei.hms.videoeditor.ui.common.bean.AudioData

/** Stands in for the video-editor SDK's local music list: the item the user chose. */
class LocalMusicAdapter {
    var selected: AudioData? = null

    companion object {
        @JvmStatic
        fun b(adapter: LocalMusicAdapter, item: AudioData, view: View) {
            adapter.selected = item
        }
    }
}
