package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.buttom.CommonBottomDialog

/** Stands in for the "rainy" dialog library's DialogBuilder: it makes dialogs ready to show. */
object DialogBuilder {
    /** A bottom sheet set up by [block]. */
    @JvmStatic
    fun <VB : ViewDataBinding> create(block: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().also(block)

    /** [dialog] itself, set up by its own class. */
    @JvmStatic
    fun <D : DialogFragment> create(dialog: D): D = dialog
}
