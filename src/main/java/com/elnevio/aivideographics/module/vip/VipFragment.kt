/*
 * VIP purchase screen on AhzyVipFragment: the overrides supply layout, views, colors and goods
 * spacing, and the rest runs a two-image carousel and the back-press retention offer. ivCarouselA
 * and ivCarouselB are stacked; frontIsA names the visible one, startCarouselAnimation zooms and
 * slides it, and carouselRunnable swaps layers every 5 seconds. onPause cancels animators and all
 * handler posts; onResume restarts the cycle.
 */
package com.elnevio.aivideographics.module.vip

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.FragmentVipBinding
import helper.ActivityHelper
import util.DpHelper
import kotlin.jvm.internal.Ref

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Lazily created fragment-scoped instance, returned by getViewModel on every call.
     */
    private val vipViewModel by viewModels<VipViewModel>()

    override fun getViewModel(): VipViewModel {
        return vipViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getProtocolView(): TextView {
        return binding.protocol
    }

    override fun getRecheckView(): TextView {
        return binding.tvRecheckVip
    }

    override fun getVipRecyclerView(): RecyclerView? {
        return binding.rvVip
    }

    override fun getSpanCount(): Int {
        return 30
    }

    override fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
        // Grid spacing is 5 dp converted to pixels for the current context.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DpHelper.dp(requireContext(), 5)))
    }

    override fun getAccentColor(): Int {
        return requireContext().getColor(R.color.theme)
    }

    override fun getHighlightColor(): Int {
        return requireContext().getColor(R.color.theme)
    }

    // ── 轮播图 ──────────────────────────────────────────────────────────────────
    private var carouselIndex = 0
    var carouselAnimator: ObjectAnimator? = null
    var pendingAnimator: Animator? = null
    /**
     * Set false by onPause and by each swap, so onResume restarts the carousel after every pause.
     */
    var animationRunning = false            // 动画是否正在播放

    private val carouselImageIds = intArrayOf(
        R.drawable.vip_video,
        R.drawable.vip_music,
        R.drawable.vip_voice,
    )

    var frontIsA = true     // true = A 在上层（可见），false = B 在上层
    var moveUp   = true     // true = 自上而下平移；false = 反向

    private val carouselHandler = Handler(Looper.getMainLooper())
    /**
     * Ignored once the fragment is detached, which also stops the 5-second reposting.
     */
    private val carouselRunnable: Runnable = Runnable {
        val fragment = this
        if (fragment.isAdded) {
            val front = fragment.carouselFront
            fragment.carouselIndex = (fragment.carouselIndex + 1) % fragment.carouselImageIds.size
            // Flipping here makes carouselFront return the other view, while front still holds the
            // old one.
            fragment.frontIsA = !fragment.frontIsA
            fragment.carouselFront.bringToFront()
            fragment.carouselAnimator?.cancel()
            // 原前层退到下层，预先载入再下一张图
            val back = (fragment.carouselIndex + 1) % fragment.carouselImageIds.size
            val imageIds = fragment.carouselImageIds
            front.apply {
                // Undoes startCarouselAnimation's 1.25 zoom and slide on the layer now behind.
                alpha        = 1f
                translationY = 0f
                scaleX       = 1f
                scaleY       = 1f
                setImageResource(imageIds[back])
            }
            fragment.animationRunning = false
            fragment.pendingAnimator  = null
            fragment.carouselHandler.let { handler ->
                handler.removeCallbacks(fragment.carouselRunnable)
                handler.postDelayed(fragment.carouselRunnable, 5000)
            }
        }
    }

    val carouselFront get() = if (frontIsA) binding.ivCarouselA else binding.ivCarouselB

    /**
     * 放大图片并在 8 秒内沿竖直方向匀速平移，平移幅度为轮播框高度的 12%。
     */
    fun startCarouselAnimation(view: ImageView) {
        // Height is 0 before layout, so nothing animates; onViewCreated makes its first call
        // through flCarousel.post.
        val frameHeight = binding.flCarousel.height
        if (frameHeight == 0) return

        view.scaleX = 1.25f
        view.scaleY = 1.25f

        // Example: a 400 px frame gives 48 px, so with moveUp the image slides from -48 to 48.
        val overflow = frameHeight * 0.12f
        val fromY = if (moveUp) -overflow else overflow
        val toY   = if (moveUp) overflow  else -overflow

        // Cancelling first leaves only one animator on translationY.
        carouselAnimator?.cancel()
        carouselAnimator = ObjectAnimator.ofFloat(view, "translationY", fromY, toY).apply {
            duration     = 8000L
            interpolator = LinearInterpolator()
            start()
        }
    }

    override fun onPause() {
        super.onPause()
        carouselAnimator?.cancel()
        pendingAnimator?.cancel()
        // A null token removes every pending callback and message on this handler, including the
        // queued swap.
        carouselHandler.removeCallbacksAndMessages(null)
        animationRunning = false
        pendingAnimator  = null
    }

    override fun onResume() {
        super.onResume()
        // Before layout the slide returns early; the start posted in onViewCreated then covers it.
        if (!animationRunning) {
            startCarouselAnimation(carouselFront)
            carouselHandler.let {
                it.removeCallbacks(carouselRunnable)
                it.postDelayed(carouselRunnable, 5000)
            }
        }
    }
    // ────────────────────────────────────────────────────────────────────────────

    override fun onVisibleChanged(visible: Boolean) {
        super.onVisibleChanged(visible)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityHelper.setTransparentStatusBar(requireActivity())
        ActivityHelper.setLightStatusBar(requireActivity())
        // Layout bindings follow the view lifecycle and see this fragment as page and the view
        // model as viewModel.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = getViewModel()
        // 先设图，再提层，最后启动动画
        binding.ivCarouselA.setImageResource(carouselImageIds[0])
        binding.ivCarouselB.setImageResource(carouselImageIds[if (carouselImageIds.size > 1) 1 else 0])
        binding.ivCarouselA.bringToFront()
        binding.flCarousel.post { startCarouselAnimation(carouselFront) }
        getViewModel().setPayChannel(PayChannel.FUIOU_WEPAY)
    }

    override fun isBackEnabled(): Boolean = false

    /** Swaps the carousel's layers once the fading image's animation has ended. */
    fun advanceCarousel() = carouselRunnable.run()

    /** Leaving is first answered by the retention offer: the good the goods of the campaign's group mark, in its dialog. */
    override fun onBackIntercepted() {
        // The same holder goes to the loader and the default-good callback; on success that
        // callback gets the result and a GoodSelectedHandler.
        val defaultGood = Ref.ObjectRef<GoodInfo>()
        getViewModel().execute { VipGoodListLoader(getViewModel(), defaultGood).load() }
            .onSuccess { VipDefaultGoodCallback(defaultGood, GoodSelectedHandler(this@VipFragment)).invoke(this, it) }
    }
}
