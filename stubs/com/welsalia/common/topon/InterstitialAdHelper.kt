package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Stands in for the TopOn interstitial shown between tabs: it is "shown" at once and [callback]
 * gets the ad's revenue (none here) once it was watched.
 */
object InterstitialAdHelper {
    @JvmStatic
    fun showInterstitial(activity: Activity, callback: ((Number) -> Unit)? = null) {
        if (activity.isFinishing) return
        Handler(Looper.getMainLooper()).post { callback?.invoke(0) }
    }
}
