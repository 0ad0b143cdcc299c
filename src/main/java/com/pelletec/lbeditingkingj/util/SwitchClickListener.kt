package com.pelletec.lbeditingkingj.util

import android.app.Dialog
import android.view.View
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

/**
 * For type 0, target must be a Dialog or null and extra a non-null CommonBindDialog. Wrong kinds
 * throw ClassCastException.
 */
class SwitchClickListener(
    private val type: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val dialog: Dialog? = target as Dialog?
                val commonDialog: CommonBindDialog<*> = extra as CommonBindDialog<*>
                dialog?.dismiss()
                VipFragment.start(commonDialog, false)
            }
        }
    }
}
