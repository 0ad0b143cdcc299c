/*
 * Shows large text that either stays still in a chosen alignment or scrolls horizontally without
 * end. The scroll mode and speed come from the view model's supportLightBean. The view model is
 * built with parameters taken from the launching intent. setupContent turns the mode into a
 * gravity and a pair of translationX endpoints, and the speed into a duration. It then starts an
 * ObjectAnimator and keeps it in animator so that onDestroy can cancel it.
 */
package com.norratix.theflashlightshinesn.module.support_light

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import com.welsalia.base.arch.BaseViewModel
import com.norratix.theflashlightshinesn.module.base.MYBaseActivity
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import util.ScreenUtils
import org.koin.core.parameter.parametersOf
import com.norratix.theflashlightshinesn.databinding.ActivitySupportLightBinding

class SupportLightActivity : MYBaseActivity<ActivitySupportLightBinding, SupportViewModel>() {

    companion object {
        /**
         * This sentinel means no gravity was chosen, and the layout's own gravity is kept.
         */
        private const val DEFAULT_FLAG = -1
    }

    private val viewModel by viewModel<SupportViewModel> {
        parametersOf(intent)
    }

    private var animator: ObjectAnimator? = null

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animation repeats forever, so it must be cancelled here to stop it once the activity
        // is gone.
        if (animator != null && animator!!.isRunning) {
            animator!!.cancel()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        var left = 0f
        var right = ScreenUtils.getScreenWidth(this).toFloat()
        var isMove = false
        var flag = DEFAULT_FLAG
        // For example, on a screen 1080 px wide: mode 1 moves from 1080 to -1080 (right to left),
        // and mode 2 moves from 0 to 1080. Any other mode moves from 0 to 1080 with no gravity
        // change. Mode 0 stays centred and does not move.
        when(viewModel.supportLightBean!!.scrollMode) {
            0 -> {
                flag = Gravity.CENTER
            }

            1 -> {
                left = ScreenUtils.getScreenWidth(this).toFloat()
                right = -ScreenUtils.getScreenWidth(this).toFloat()
                flag = Gravity.RIGHT
                isMove = true
            }

            2 -> {
                right = ScreenUtils.getScreenWidth(this).toFloat()
                flag = Gravity.LEFT
                isMove = true
            }

            else -> isMove = true
        }
        var duration = 0L
        // A higher speed value means a shorter pass: 2 gives 2.5 s, 1 gives 7.5 s, and any other
        // value gives 5 s.
        when(viewModel.supportLightBean!!.speed){
            2 -> duration = 2500L
            1 -> duration = 7500L
            else -> duration = 5000L
        }

        if (flag != DEFAULT_FLAG){
            binding.tvLarge.gravity = flag
        }

        if (isMove) {
            animator = ObjectAnimator.ofFloat(binding.tvLarge, "translationX", left, right).apply {
                this.duration = duration
                repeatCount = ValueAnimator.INFINITE
                // RESTART jumps back to the start endpoint at each cycle instead of reversing
                // direction.
                repeatMode = ValueAnimator.RESTART
                start()
            }
        }
    }

}
