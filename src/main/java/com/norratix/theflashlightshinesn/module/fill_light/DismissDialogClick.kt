/*
 * Closes the dialog it was built with when clicked; with a null dialog nothing happens.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.app.Dialog
import android.view.View

class DismissDialogClick(private val dialog: Dialog?): (View) -> Unit {

    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
