/*
 * Calls advanceCarousel on the fragment each time the observed animation ends, including after a
 * cancel.
 */
package com.elnevio.aivideographics.module.vip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class VipFragmentAnimatorListener(
    val fragment: VipFragment,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        fragment.advanceCarousel()
    }
}
