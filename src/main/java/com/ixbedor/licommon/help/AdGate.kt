/*
 * Puts a TopOn ad in front of a caller's action unless ads are disabled app-wide or AccessHelper
 * reports VIP, a check every function here makes first. The plain gates run the action whether the
 * ad succeeds or fails, and the rewarded gates run it only on a reported success. bindNativeAd
 * sets a container's visibility instead of gating an action.
 */
package com.ixbedor.licommon.help

import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnRewardLoader
import com.welsalia.common.util.AppStatusUtils

/**
 * Common AD flow helpers for fragments/activities.
 */
fun Fragment.gateFragment(action: () -> Unit) {
    val hasAccess = AppStatusUtils.isAdDisabled() || AccessHelper.isVip(requireContext())
    if (hasAccess) {
        action()
        return
    }
    // Both callbacks call action, so a failed ad still lets the user through; the ad only delays
    // the action.
    TopOnAdHelper.showAd(
        requireActivity(),
        vip = true,
        successCallBack = { action() },
        failCallBack = { action() }
    )
}

fun FragmentActivity.gateActivity(action: () -> Unit) {
    val hasAccess = AppStatusUtils.isAdDisabled() || AccessHelper.isVip(this)
    if (hasAccess) {
        action()
        return
    }
    TopOnAdHelper.showAd(
        this,
        vip = true,
        successCallBack = { action() },
        failCallBack = { action() }
    )
}

fun Fragment.bindNativeAd(adView: FrameLayout) {
    val hasAccess = AppStatusUtils.isAdDisabled() || AccessHelper.isVip(requireContext())
    if (hasAccess) {
        // With access the container is hidden, and without it the container is shown; showNativeAd
        // below is called in both cases.
        adView.isGone = true
    } else {
        adView.isVisible = true
    }
    AhzyNativeAdHelper(requireActivity()).showNativeAd(adView)
}

fun Fragment.gateFragmentRewarded(action: () -> Unit) {
    val hasAccess = AppStatusUtils.isAdDisabled() || AccessHelper.isVip(requireContext())
    if (hasAccess) {
        action()
        return
    }
    // When success is false, action is never run, unlike the plain gates.
    TopOnRewardLoader.showRewardAd(
        requireActivity(),
        callback = { _, success ->
            if (success) action()
        }
    )
}

fun FragmentActivity.gateActivityRewarded(action: () -> Unit) {
    val hasAccess = AppStatusUtils.isAdDisabled() || AccessHelper.isVip(this)
    if (hasAccess) {
        action()
        return
    }
    TopOnRewardLoader.showRewardAd(
        this,
        callback = { _, success ->
            if (success) action()
        }
    )
}
