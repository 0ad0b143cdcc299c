package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.welsalia.common.AccessHelper

/**
 * Stands in for the TopOn full-screen (interstitial) ad: the ad is "shown" at once and reported
 * watched to the end, so [successCallBack] runs on the main thread.
 */
object TopOnAdHelper {
    /**
     * Shows the ad of [placementId] on [activity]. With [vip] true, a VIP user gets no ad and
     * [successCallBack] runs straight away.
     */
    @JvmStatic
    fun showAd(
        activity: Activity,
        placementId: String = "ad_all",
        vip: Boolean = false,
        successCallBack: (() -> Unit)? = null,
        failCallBack: (() -> Unit)? = null,
    ) {
        if (vip && AccessHelper.isVip(activity)) {
            successCallBack?.invoke()
            return
        }
        if (activity.isFinishing) {
            failCallBack?.invoke()
            return
        }
        Handler(Looper.getMainLooper()).post { successCallBack?.invoke() }
    }
}
