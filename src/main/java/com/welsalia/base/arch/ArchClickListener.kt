package com.welsalia.base.arch

import android.view.View
import com.norratix.theflashlightshinesn.module.home.DrawDialogConfigurer
import com.norratix.theflashlightshinesn.module.home.HomePageFragment
import com.rainy.dialog.bindDialog

/**
 * Click listener whose [kind] picks the action on [target]: 3 shows the flashlight home page's
 * drawing-board offer (VIP or a rewarded ad, then the board).
 */
class ArchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3 -> {
                val fragment = target as HomePageFragment
                bindDialog(DrawDialogConfigurer(fragment)).show(fragment)
            }
        }
    }
}
