package com.welsalia.common.module.base

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.norratix.theflashlightshinesn.module.home.HomePageFragment
import com.norratix.theflashlightshinesn.module.tools.InviteUserActivity

/**
 * Click listener whose [kind] picks the action on [target]: 3 opens the invite page from the
 * flashlight home page.
 */
class BaseClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            3 -> IntentStarter(target as HomePageFragment).startActivity(InviteUserActivity::class.java, null)
        }
    }
}
