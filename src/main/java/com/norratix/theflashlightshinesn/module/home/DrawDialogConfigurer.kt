/*
 * Lays out the draw prompt dialog so it cannot be dismissed by an outside tap, and wires its three
 * buttons once the binding exists.
 */
package com.norratix.theflashlightshinesn.module.home

import com.welsalia.common.module.base.DialogButtonListener
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.databinding.DialogDrawBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wrapper that configures the draw dialog and its click listeners.
 */
class DrawDialogConfigurer(private val fragment: HomePageFragment) :
    (CommonBindDialog<DialogDrawBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDrawBinding>) {
        dialog.layoutId = R.layout.dialog_draw
        dialog.setWidthRatio(0.8f)
        dialog.setCancelOnOutside(false)
        // Here dialog is the CommonBindDialog and d is the plain Dialog. This ordering selects the
        // mode-0 constructor of DialogClickListener, so the watchAd button leads to the ad-gated
        // drawing screen.
        dialog.bindAction = { b, d ->
            b.openVip.setOnClickListener(DialogDismissClickListener(d, 0))
            b.watchAd.setOnClickListener(DialogClickListener(dialog, d, fragment))
            b.rlDimisss.setOnClickListener(DialogButtonListener(d, 1))
        }
    }

}
