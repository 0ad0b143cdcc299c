/*
 * Overlay for AhzySplashActivity that shows an ad image with type-dependent controls. An
 * interstitial hides skip and runs no timer. A splash hides close, moves skip below the status bar
 * and runs a countdown that calls closeCallback. Other types show both controls without a timer.
 * The close button goes through DispatchClickListener type 0, which cancels countdownJob before
 * calling closeCallback, and detaching from the window cancels it too.
 */
package com.welsalia.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.databinding.DataBindingUtil

import adapter.BindingAdapterUtils

import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBinding
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.StatusBarUtil
import com.welsalia.topon.TopOnGlobalCallBack

import util.DpHelper

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.core.context.GlobalContext

/**
 * 广告展示覆盖层视图。
 * 根据广告类型显示不同的布局、倒计时和关闭按钮。
 */
@SuppressLint("ViewConstructor")
class AdOverlayView(
    context: AhzySplashActivity,
    adType: TopOnGlobalCallBack.AdType,
    imageUrl: String,
    jumpCallback: () -> Unit,
    closeCallback: () -> Unit,
) : FrameLayout(context) {

    /**
     * Non-null only for SPLASH; also read and cancelled by DispatchClickListener.
     */
    val countdownJob: Job?

    init {
        // 创建对应布局
        val binding = DataBindingUtil.inflate<AhzyLayoutAuditAdViewBinding>(
            LayoutInflater.from(context),
            R.layout.ahzy_layout_audit_ad_view,
            this,
            true
        )

        // 按类型适配 UI：插屏隐藏跳过，开屏只显示跳过并适配顶部
        when (adType) {
            TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                binding.adSkip.isVisible = false
                countdownJob = null
            }
            TopOnGlobalCallBack.AdType.SPLASH -> {
                binding.adClose.isVisible = false

                binding.adSkip.updateLayoutParams<FrameLayout.LayoutParams> {
                    // Top margin = status bar height + 15dp, e.g. 24px + 45px at density 3 = 69px.
                    updateMargins(top = StatusBarUtil.getStatusBarHeight(context) + DpHelper.dp(GlobalContext.get().get<Context>(), 15))
                }
                // 启动协程进行倒计时
                countdownJob = MainScope().launch {
                    countdown(closeCallback)
                }
            }
            else -> countdownJob = null
        }

        // 加载广告图片
        BindingAdapterUtils.loadImage(binding.adImage, imageUrl, null, null)
        // 设置点击回调
        binding.setOnClickJump { jumpCallback.invoke() }
        // 设置关闭按钮点击回调
        binding.setOnClickClose(DispatchClickListener(0, this, closeCallback))
    }

    /**
     * 开屏倒计时协程：每秒计一次，结束时触发关闭回调
     */
    private suspend fun countdown(close: () -> Unit) {
        // Trace: second 2 and 1 each wait a second; at 0 it waits once more and closes, so close
        // fires after three seconds and the lower values are never reached.
        for (second in 2 downTo -10) {
            delay(1_000)
            if (second <= 0) {
                // 当倒计时小于等于0时，触发关闭并退出
                close.invoke()
                return
            }
        }
    }

    /**
     * Cancelling here keeps closeCallback from firing after the overlay has left the window.
     */
    override fun onDetachedFromWindow() {
        // 取消倒计时
        countdownJob?.cancel()
        super.onDetachedFromWindow()
    }
}
