/*
 * Acts as a function that fills in a CommonBottomDialog: full width ratio, the dialog_show_order
 * layout, and a bind action built around the owning fragment.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.DialogShowOrderBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(
    private val fragment: VideoTypeEditFragment
) : (CommonBottomDialog<DialogShowOrderBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogShowOrderBinding>) {
        dialog.apply {
            heightRatio = 0f
            widthRatio = 1f
            gravity = 1
            layoutId = R.layout.dialog_show_order
            // Each call creates a new OrderDialogInitializer holding the same fragment.
            bindAction = OrderDialogInitializer(fragment)
        }
    }
}
