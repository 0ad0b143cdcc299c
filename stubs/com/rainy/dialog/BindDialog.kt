package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Stands in for the "rainy" dialog library's bindDialog: a [CommonBindDialog] set up by [block]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
