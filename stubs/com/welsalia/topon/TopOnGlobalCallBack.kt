package com.welsalia.topon

/**
 * Stands in for the TopOn ad SDK's global ad callback; only the kinds of ad it reports on are
 * here.
 */
object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
    }
}
