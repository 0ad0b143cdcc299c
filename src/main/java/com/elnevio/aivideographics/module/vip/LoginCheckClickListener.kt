/*
 * Checks login against the host activity at click time (requireActivity throws if the fragment is
 * detached); without a login it starts VipFragment through an IntentStarter flagged NEW_TASK and
 * SINGLE_TOP, otherwise nothing happens.
 */
package com.elnevio.aivideographics.module.vip

import android.content.Intent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccessHelper

/**
 * 点击时若 AccessHelper.isLoggedIn 不成立，则打开 VipFragment 页面。
 */
class LoginCheckClickListener(private val fragment: Tab1VipFragment) : (View) -> Unit {

    override fun invoke(p1: View) {
        val activity = fragment.requireActivity()
        if (!AccessHelper.isLoggedIn(activity)) {
            val starter = IntentStarter(activity)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startFragment(VipFragment::class.java)
        }
    }
}
