/*
 * Runs one of several UI actions chosen by an integer code, casting the untyped target to the
 * class that action needs. ScrollToBottomAction posts the scroll action here, and the VIP carousel
 * branch cross-fades between two image views while reading and writing the VIP fragment's
 * animation fields. A target of the wrong class for its code fails the cast with
 * ClassCastException.
 */
package com.elnevio.aivideographics.module.home.aicreate

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import com.elnevio.aivideographics.module.vip.BlurAnimatorUpdateListener
import com.elnevio.aivideographics.module.vip.VipFragment
import com.elnevio.aivideographics.module.vip.VipFragmentAnimatorListener
import com.elnevio.aivideographics.module.vip.VipImageAnimatorListener
import com.huawei.hms.videoeditor.sdk.engine.ai.b
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment

class UiActionRunnable(
    private val target: Any,
    private val actionType: Int
) : Runnable {

    override fun run() {
        when (actionType) {
            ACTION_AI_CREATE_RESULT_SCROLL_BOTTOM -> {
                val fragment = target as AiCreateResultFragment
                fragment.binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
            ACTION_VIP_CAROUSEL -> {
                val fragment = target as VipFragment
                // Skips the step when the fragment is detached or a transition is already running.
                // The flag is set at once, so a second post that arrives meanwhile does nothing.
                if (fragment.isAdded && !fragment.animationRunning) {
                    fragment.animationRunning = true

                    val front = fragment.carouselFront
                    // The back view is whichever of the two carousel images frontIsA does not mark
                    // as front.
                    val back = if (fragment.frontIsA) fragment.binding.ivCarouselB else fragment.binding.ivCarouselA

                    fragment.carouselAnimator?.cancel()

                    // 切换滑动方向标志
                    fragment.moveUp = !fragment.moveUp

                    // 预准备：让后方可见并重置位置
                    back.alpha = 1f
                    // The back view is made fully opaque and moved to its rest position before its
                    // slide starts, so it does not begin from where the last transition left it.
                    back.translationY = 0f

                    // 立刻开始后方图片的滑动动画
                    fragment.startCarouselAnimation(back)

                    // 淡出前方图片
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val blurAnimator = ValueAnimator.ofFloat(1.0f, 25f).apply {
                            duration = 1200L
                            addUpdateListener(BlurAnimatorUpdateListener(front, fragment))
                        }
                        val alphaAnimator = ObjectAnimator.ofFloat(front, "alpha", 1f, 0f).apply {
                            duration = 1200L
                        }
                        val animatorSet = AnimatorSet().apply {
                            playTogether(blurAnimator, alphaAnimator)
                            addListener(VipImageAnimatorListener(front, fragment))
                        }
                        animatorSet.start()
                        // The running fade is kept on the fragment so it can be reached later.
                        fragment.pendingAnimator = animatorSet
                    } else {
                        val animator = ObjectAnimator.ofFloat(front, "alpha", 1f, 0f).apply {
                            duration = 1200L
                            addListener(VipFragmentAnimatorListener(fragment))
                        }
                        animator.start()
                        fragment.pendingAnimator = animator
                    }
                }
            }
            ACTION_AI_ENGINE -> {
                b.e(target as b)
            }
            ACTION_AI_FUN -> {
                AiFunFragment.j(target as AiFunFragment)
            }
            else -> {
                // Every code other than 0 to 3 lands here, so a new action needs its own branch or
                // it goes to ExportFragment.c.
                ExportFragment.c(target as ExportFragment)
            }
        }
    }

    companion object {
        const val ACTION_AI_CREATE_RESULT_SCROLL_BOTTOM = 0
        const val ACTION_VIP_CAROUSEL = 1
        const val ACTION_AI_ENGINE = 2
        const val ACTION_AI_FUN = 3
    }
}
