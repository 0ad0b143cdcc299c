package com.norratix.theflashlightshinesn.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.AppStatusUtils
import helper.ActivityHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Fragment base with no title bar. It registers on the default EventBus once the view exists and unsubscribes
 * when the view goes (a tab host destroys and creates the view again on each switch).
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    override fun isEnableTitleBar(): Boolean = false

    /**
     * Overrides must call super, or the subscription, light bar and screen flag are skipped.
     */
    @CallSuper
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        ActivityHelper.setLightStatusBar(requireActivity())
        // FLAG_SECURE goes on the whole activity window, so it stays set after this fragment
        // leaves.
        if (AppStatusUtils.isScreenshotForbidden()) {
            val window = requireActivity().window
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE //防截屏
            )
        }
        // 注册为事件订阅者
        EventBus.getDefault().register(this)
    }

    open fun onClickBack(view: View) {
        navigateBack()
    }

    /**
     * Final, so subclass setup goes through onViewCreated2.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Overrides must call super to keep the unsubscribe.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 取消事件订阅
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {
    }
}
