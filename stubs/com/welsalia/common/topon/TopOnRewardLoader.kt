package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stands in for the TopOn rewarded video ad: the ad is "shown" at once and reported watched to
 * the end, so [showRewardAd]'s callback gets success on the main thread.
 */
object TopOnRewardLoader {
    /** Shows the rewarded ad of [placementId]; [callback] gets the placement and whether the reward was earned. */
    @JvmStatic
    fun showRewardAd(activity: Activity, placementId: String = "ad_all", callback: (Any?, Boolean) -> Unit) {
        if (activity.isFinishing) {
            callback(placementId, false)
            return
        }
        Handler(Looper.getMainLooper()).post { callback(placementId, true) }
    }
}
