package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

/** Click listener of a dialog's button whose [kind] picks the action: 1 closes [dialog]. */
class DialogButtonListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> dialog?.dismiss()
        }
    }
}
