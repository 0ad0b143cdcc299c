package com.norratix.theflashlightshinesn.util

/** The callback an interstitial ad calls once it is over: it runs [action]. */
class AdCallbackAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
