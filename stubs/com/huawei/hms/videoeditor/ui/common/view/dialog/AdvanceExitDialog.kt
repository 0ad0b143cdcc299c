package com.huawei.hms.videoeditor.ui.common.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/** Stands in for the video-editor SDK's leave-the-editor dialog: a button click closes it and tells its listener. */
class AdvanceExitDialog(context: Context) : Dialog(context) {

    /** Hears the button the user chose. */
    fun interface OnClickListener {
        fun onClick(view: View)
    }

    companion object {
        /** The user clicked [view] in [dialog]: the dialog closes and [listener] hears it. */
        @JvmStatic
        fun b(dialog: AdvanceExitDialog, listener: OnClickListener, view: View) {
            dialog.dismiss()
            listener.onClick(view)
        }
    }
}
