package com.elnevio.aivideographics.module.vip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.widget.ImageView
import androidx.core.app.o_2

class VipImageAnimatorListener(
    val imageView: ImageView,
    val fragment: VipFragment,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // o_2.c runs only on API 31 and above, but the carousel advances on every level.
        if (Build.VERSION.SDK_INT >= 31) {
            o_2.c(imageView)
        }
        fragment.advanceCarousel()
    }
}
