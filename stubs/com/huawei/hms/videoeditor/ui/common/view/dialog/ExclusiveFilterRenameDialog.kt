package com.huawei.hms.videoeditor.ui.common.view.dialog

import android.app.Dialog
import android.content.Context

/** Stands in for the video-editor SDK's filter rename dialog (no registry serves the vendor UI): a posted close dismisses it. */
class ExclusiveFilterRenameDialog(context: Context) : Dialog(context) {
    companion object {
        @JvmStatic
        fun a(dialog: ExclusiveFilterRenameDialog) {
            dialog.dismiss()
        }
    }
}
