package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import android.view.View
import com.altetec.yinpin.module.dialog.TwoBtnDialog

/**
 * Merged click listener; [kind] 10, the one this program builds, is the confirm button of the
 * audio editor's two-button dialog ([target]): its listener hears the confirmation.
 */
class ConfirmClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as TwoBtnDialog).listener?.onConfirm()
    }
}
