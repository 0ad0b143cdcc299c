package com.huawei.hms.videoeditor.ui.common.utils

import android.widget.Toast

/** Stands in for the video-editor UI's toast helper: the toast it shows, cancelled on request. */
class ToastUtils(var toast: Toast? = null) {
    companion object {
        @JvmStatic
        fun a(utils: ToastUtils) {
            utils.toast?.cancel()
            utils.toast = null
        }
    }
}
