package com.elnevio.aivideographics.util

import android.app.Activity
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils

/**
 * The ad gate of this part's screens: a full-screen ad before an action, left out while ads are
 * switched off.
 */
object ActionGate {
    /**
     * Shows the ad of [placementId] over [activity] and then runs [action]. With [vip] true a VIP
     * user gets no ad; with [runOnFail] true [action] also runs when no ad could be shown.
     */
    @JvmStatic
    fun check(activity: Activity, placementId: String, vip: Boolean, runOnFail: Boolean, action: () -> Unit) {
        if (AppStatusUtils.isAdDisabled()) {
            action()
            return
        }
        TopOnAdHelper.showAd(activity, placementId, vip, action, if (runOnFail) action else null)
    }

    /** The ad shown when [fragment]'s screen is entered (none for VIP users). */
    @JvmStatic
    fun check(fragment: Fragment) {
        check(fragment.requireActivity(), "ad_all", true, true, AdConfig.defaultAction)
    }
}
