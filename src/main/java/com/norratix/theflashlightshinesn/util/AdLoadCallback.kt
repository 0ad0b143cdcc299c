package com.norratix.theflashlightshinesn.util

import android.app.Activity

/** The callback of a rewarded ad shown on [activity]: it runs [action] once the reward is earned. */
class AdLoadCallback(val activity: Activity, private val action: () -> Unit) : (Any?, Boolean) -> Unit {
    override fun invoke(placementId: Any?, rewarded: Boolean) {
        if (rewarded) action()
    }
}
