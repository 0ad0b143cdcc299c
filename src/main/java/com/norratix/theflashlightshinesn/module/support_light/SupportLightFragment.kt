/*
 * Runs the scrolling-text page: it wires data binding, fills a six-column color grid and slides
 * tvName across the screen with a repeating ObjectAnimator. applyDirection and setDurationMode
 * write the choice to the view model, update the shared animate, startX, endX and duration fields,
 * then restart through startAnimation. startAnimation always discards the previous animator first.
 * The fields hold the last choices, so a speed change keeps the current direction and a direction
 * change keeps the current speed.
 */
package com.norratix.theflashlightshinesn.module.support_light

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor
import com.norratix.theflashlightshinesn.databinding.FragmentSupportLightPageBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.support_light.vm.SupportLightViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import util.ScreenUtils
import com.welsalia.base.arch.BaseViewModel

class SupportLightFragment : MYBaseFragment<FragmentSupportLightPageBinding, SupportLightViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * This is public because ColorClickListener and SupportLightStarter read it.
     */
    val viewModel: SupportLightViewModel by viewModel()

    private val colorAdapter by lazy {
        // The first entry starts selected and is the only color ColorClickListener allows while
        // locked. The same list goes to the listener and the adapter, so they share the selection
        // flags.
        val colors = arrayListOf(
            DrawPaintColor("#FFFFFFFF", ObservableBoolean(true)),
            DrawPaintColor("#FFE45057"),
            DrawPaintColor("#FF472707"),
            DrawPaintColor("#FF965635"),
            DrawPaintColor("#FFE383EA"),
            DrawPaintColor("#FF0084FF"),
            DrawPaintColor("#FF2AE400"),
            DrawPaintColor("#FF4026F8"),
            DrawPaintColor("#FFFF2F3D"),
            DrawPaintColor("#FFF4CA3E"),
            DrawPaintColor("#FF9A2DF5"),
            DrawPaintColor("#FFFF9300")
        )
        SupportLightAdapter(
            ListHelper.getSimpleItemCallback(),
            ColorClickListener(this@SupportLightFragment, colors)
        ).apply { submitList(colors) }
    }

    var animator: ObjectAnimator? = null
    /**
     * startX and endX begin at 0. endX becomes the screen width in onViewCreated2, matching the
     * initial left-to-right run.
     */
    var startX = 0f
    var endX = 0f
    var animate = true

    var duration = 5000L

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this@SupportLightFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = this@SupportLightFragment
        // With this set, a speed change made before any direction choice still scrolls from 0 to
        // the screen width.
        endX = ScreenUtils.getScreenWidth(requireContext()).toFloat()
        binding.recyclerView.let {
            // Six columns lay the 12 colors out in two rows.
            it.layoutManager = GridLayoutManager(requireContext(), 6)
            it.adapter = colorAdapter
        }
        // The first run passes its values directly; it does not read the fields.
        startAnimation(true, 0f, ScreenUtils.getScreenWidth(requireContext()).toFloat(), 5000L)
    }

    /**
     * Index 0 shows centred, still text. Index 1 scrolls from +width to -width, for example 1080
     * to -1080 on a 1080 px screen. Index 2 scrolls from 0 to width. Any other index keeps the
     * previous fields but still restarts the animation.
     */
    fun applyDirection(index: Int) {
        viewModel.direction.value = index
        when (index) {
            0 -> {
                viewModel.isShow.value = false
                binding.tvName.gravity = Gravity.CENTER
                animate = false
                // Cancelling leaves tvName where the animation stopped, so the offset is reset
                // here.
                binding.tvName.translationX = 0f
            }

            1 -> {
                viewModel.isShow.value = true
                binding.tvName.gravity = Gravity.RIGHT
                startX = ScreenUtils.getScreenWidth(requireContext()).toFloat()
                endX = -ScreenUtils.getScreenWidth(requireContext()).toFloat()
                animate = true
            }

            2 -> {
                viewModel.isShow.value = true
                binding.tvName.gravity = Gravity.LEFT
                startX = 0f
                endX = ScreenUtils.getScreenWidth(requireContext()).toFloat()
                animate = true
            }
        }
        startAnimation(animate, startX, endX, duration)
    }

    /**
     * 设置动画时长
     */
    fun setDurationMode(index: Int) {
        // Index 1 gives 7500 ms per pass (slower). Index 2 gives 2500 ms (faster). Any other index
        // gives 5000 ms.
        viewModel.speed.value = index
        when (index) {
            1 -> {
                duration = 7500L
            }

            2 -> {
                duration = 2500L
            }

            else -> {
                duration = 5000L
            }
        }
        // When animate is false, this call only clears the old animator.
        startAnimation(animate, startX, endX, duration)
    }

    fun startAnimation(animate: Boolean, startX: Float, endX: Float, duration: Long) {
        // Clearing the old animator first keeps two animators from driving tvName at once.
        if (animator != null) {
            if (animator!!.isRunning) {
                animator?.cancel()
            }
            animator = null
        }
        if (animate) {
            animator = ObjectAnimator.ofFloat(binding.tvName, "translationX", startX, endX).apply {
                this.duration = duration
                // With RESTART, the text jumps back to startX at the start of each pass.
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
            }
            animator?.start()
        }
    }

    override fun onDestroyView() {
        // Cancelling before the view is torn down stops the animator from updating a destroyed
        // view.
        animator?.cancel()
        animator = null
        super.onDestroyView()
    }
}
