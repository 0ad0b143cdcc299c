package com.ixbedor.licommon.help

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Creates a CommonBindDialog with the common default settings and hands it to [dialog] for further setup.
 */
fun <T : ViewDataBinding> create(dialog: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> {
    val commonDialog = CommonBindDialog<T>()
    commonDialog.apply {
        setCornerRadius(10f)
        applyDefaultStyle()
        setWidthRatio(0.8f)
        setDimAmount(0.8f)
        // Neither the back key nor a touch outside dismisses the dialog.
        setCancelOnBack(false)
        setCancelOnOutside(false)
        // The tag comes from the current time in milliseconds, so dialogs created at different
        // moments get different tags.
        dialogTag = System.currentTimeMillis().toString()
    }
    // Caller setup runs after the defaults, so it can override any of them.
    dialog(commonDialog)
    return commonDialog
}
