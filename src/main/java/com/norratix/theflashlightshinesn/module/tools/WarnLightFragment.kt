/*
 * Full-screen warning light whose top and bottom views swap red and blue every 200 ms on the main
 * thread. An ad is shown on open unless ads are disabled or the user is a VIP. The blink runnable
 * reposts itself, so the handler's queue keeps it running until onDestroyView clears that queue.
 */
package com.norratix.theflashlightshinesn.module.tools

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.common.AccessHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.databinding.FragmentWarnLightBinding
import com.norratix.theflashlightshinesn.module.base.MYBaseFragment
import com.norratix.theflashlightshinesn.module.base.MYBaseViewModel
import com.norratix.theflashlightshinesn.util.AdCallbackAction
import org.koin.android.viewmodel.ext.android.viewModel

class WarnLightFragment : MYBaseFragment<FragmentWarnLightBinding, MYBaseViewModel>() {

    private val viewModel by viewModel<MYBaseViewModel>()
    override fun getViewModel(): com.welsalia.base.arch.BaseViewModel = viewModel
    private var colorFlipped = false // 添加一个标志位，用于交替颜色
    /**
     * The handler is bound to the main looper, so background colour changes run on the UI thread,
     * and its queue holds the blink loop.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this

        // This is posted at once, so the first run sets colorFlipped to true and the top shows red
        // first.
        handler.post(object : Runnable {
            override fun run() {
                colorFlipped = !colorFlipped
                if (colorFlipped) {
                    binding.viewTop.setBackgroundColor(Color.parseColor("#E73620"))
                    binding.viewBottom.setBackgroundColor(Color.parseColor("#0718F6"))
                } else {
                    binding.viewTop.setBackgroundColor(Color.parseColor("#0718F6"))
                    binding.viewBottom.setBackgroundColor(Color.parseColor("#E73620"))
                }
                // Each run reschedules itself, which makes an endless loop; only
                // removeCallbacksAndMessages stops it.
                handler.postDelayed(this, 200)
            }
        })

        val adType = "ad_all"
        val activity = requireActivity()
        // The action is empty, so neither the ad success path nor the direct path does anything
        // further.
        val action = {

        }
        // 需要展示广告时先展示广告，否则直接执行回调
        if (!AppStatusUtils.isAdDisabled()) {
            if (!AccessHelper.isVip(activity)) {
                TopOnAdHelper.showAd(
                    activity, adType, successCallBack = AdCallbackAction(action)
                )
                // Returning here keeps action from also being called directly while the ad flow
                // handles it.
                return
            }
        }
        action()
    }

    override fun onDestroyView() {
        // The queue is cleared before super so the self-reposting runnable stops together with the
        // view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
