/*
 * Per frame, while the fragment is attached, applies the animator's Float value as both blur radii
 * on the front image, clamping edges.
 */
package com.elnevio.aivideographics.module.vip

import android.animation.ValueAnimator
import android.graphics.RenderEffect
import android.graphics.Shader
import android.widget.ImageView

/**
 * 前层图片模糊度动画的帧回调：按当前动画值给 frontView 设置模糊效果。
 */
class BlurAnimatorUpdateListener(
    private val frontView: ImageView,
    private val fragment: VipFragment,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (!fragment.isAdded) {
            return
        }
        val value = animation.getAnimatedValue() as Float
        // Errors are swallowed, so a failed frame just keeps the previous effect.
        try {
            frontView.setRenderEffect(
                RenderEffect.createBlurEffect(value, value, Shader.TileMode.CLAMP)
            )
        } catch (e: Exception) {
        }
    }
}
