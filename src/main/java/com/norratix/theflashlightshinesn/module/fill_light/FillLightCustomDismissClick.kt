/*
 * A click handler that dismisses the given dialog and does nothing if it is null.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import android.view.View

internal class FillLightCustomDismissClick(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
