package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import com.pelletec.lbeditingkingj.R
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(
    private val fragment: VideoTypeEditFragment
) : (CommonBottomDialog) -> Unit {

    /**
     * Applied to each bottom dialog: full width, the order layout, and content set up by
     * OrderDialogInitializer for this fragment.
     */
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.apply {
            heightRatio = 0f
            widthRatio = 1f
            gravity = 1
            layoutId = R.layout.dialog_show_order
            bindAction = OrderDialogInitializer(fragment)
        }
    }
}
