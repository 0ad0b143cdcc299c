/*
 * Click handler that dismisses the dialog if one is present, then passes the common dialog to
 * gateFragment with NoOpAction as the follow-up callback.
 */
package com.pelletec.lbeditingkingj.util

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.gateFragment
import com.rainy.dialog.CommonBindDialog

class DismissClickListener(
    private val dialog: Dialog?,
    private val commonDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        commonDialog.gateFragment(NoOpAction.instance)
    }
}
