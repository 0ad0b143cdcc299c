/*
 * When invoked as a function, it sets up a progress dialog with no dim, no cancelling by back or
 * outside touch, a fixed 100 by 100 dp size, the progress layout and a background in the given
 * color.
 */
package com.pelletec.lbeditingkingj.module.dialog

import android.app.Dialog
import android.content.res.Resources
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.DialogProgressLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ProgressDialogConfigurator(
    private val color: Int
) : (CommonBindDialog<DialogProgressLayoutBinding>) -> Unit {

    private val isCanBack = false

    override fun invoke(dialog: CommonBindDialog<DialogProgressLayoutBinding>) {
        dialog.setDimAmount(0.0F)
        dialog.setCancelOnBack(isCanBack)
        dialog.setCancelOnOutside(isCanBack)
        // 100dp 转换为像素
        dialog.width = (Resources.getSystem().displayMetrics.density * 100f + 0.5f).toInt()
        dialog.widthType = 2
        dialog.height = (100f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dialog.heightType = 2
        dialog.layoutId = R.layout.dialog_progress_layout
        dialog.bindAction = { binding: DialogProgressLayoutBinding, _: Dialog ->
            binding.parent.setBackgroundColor(color)
        }
    }
}
