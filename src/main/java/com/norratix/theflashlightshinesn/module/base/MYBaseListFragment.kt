/*
 * Base for list screens without a title bar. Subclasses hook in through onViewCreated2, since
 * onViewCreated is final. onViewCreated2 sets the light status bar, blocks screenshots when the
 * app says so and subscribes to the default EventBus. The subscription lasts until onDestroy, not
 * just until the view goes.
 */
package com.norratix.theflashlightshinesn.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import com.welsalia.common.util.AppStatusUtils
import helper.ActivityHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {
    final override fun isEnableTitleBar(): Boolean = false

    @CallSuper
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        ActivityHelper.setLightStatusBar(requireActivity())
        if (AppStatusUtils.isScreenshotForbidden()) {
            val window = requireActivity().window
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE //防截屏
            )
        }
        // 注册为事件订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            // The view can be created again while this fragment lives on, and registering an
            // object twice makes EventBus throw, hence the check.
            EventBus.getDefault().register(this)
        }
    }

    fun onClickBack(view: View) {
        navigateBack()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // 取消事件订阅
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(event: String?) {
    }
}
