package com.huawei.hms.videoeditor.ui.mediaexport.view

import android.content.Context
import android.view.View

/** Stands in for the video-editor UI's export quality bar: a view laid out and drawn again on request. */
class ItemVideoRegulatorView(context: Context) : View(context) {
    companion object {
        @JvmStatic
        fun a(view: ItemVideoRegulatorView) = view.requestLayout()

        @JvmStatic
        fun b(view: ItemVideoRegulatorView) = view.invalidate()
    }
}
