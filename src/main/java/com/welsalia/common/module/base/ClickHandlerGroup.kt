package com.welsalia.common.module.base

import android.view.View
import com.altetec.yinpin.module.dialog.RenameDialog

/**
 * Merged click listener; [kind] 13, the one this program builds, is the cancel button of the
 * audio editor's rename dialog ([target]), which closes it unchanged.
 */
class ClickHandlerGroup(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as RenameDialog).dismiss()
    }
}
