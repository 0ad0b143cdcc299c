/*
 * Picks an action for the selected tab, then shows an interstitial before that action unless ads
 * are disabled or the user is VIP. When the ad is shown, the action runs only through the ad's
 * success callback.
 */
package com.norratix.theflashlightshinesn.module.home_tab

import android.widget.TabHost
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.util.AdCallbackAction

class HomeTabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {

        // Ids are compared as strings: "0" maps to home and "1" to fill-light, while any other id,
        // null included, maps to support-light.
        val action: () -> Unit = when (tabId) {
            HomeTabActivity.DEFAULT_TAB_INDEX.toString() -> {
                HomeTabHomeAction
            }

            "1" -> {
                HomeTabFillLightAction
            }

            else -> {
                HomeTabSupportLightAction
            }
        }

        // Show an interstitial first unless ads are switched off
        if (!AppStatusUtils.isAdDisabled() && !AccessHelper.isVip(activity)) {
            TopOnAdHelper.showAd(activity, "ad_all", successCallBack = AdCallbackAction(action))
            return
        }
        action()

    }

}
