package com.elnevio.aivideographics.module.vip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.widget.ImageView
import androidx.core.app.RenderEffectHelper

class VipImageAnimatorListener(
    val imageView: ImageView,
    val fragment: VipFragment,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // The effect is cleared only on API 31 and above, but the carousel advances on every level.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderEffectHelper.clear(imageView)
        }
        fragment.advanceCarousel()
    }
}
