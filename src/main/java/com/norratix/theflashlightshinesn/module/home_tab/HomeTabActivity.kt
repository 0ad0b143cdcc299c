/*
 * Runs the main screen as a bottom tab bar of fragments and switches tabs in response to events on
 * the default EventBus. initView may mark the window secure, registers for events and builds the
 * HomeTabFragmentHelper once, attaching a HomeTabChangeListener to it. The event handlers then
 * drive tab selection through that helper, and onDestroy unregisters. onResume consumes a one-shot
 * flag on NoOpDownloadListener and may show an interstitial before running a no-op action.
 */
package com.norratix.theflashlightshinesn.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccessHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.databinding.FragmentTabHomeBinding
import com.norratix.theflashlightshinesn.util.AdCallbackAction
import com.norratix.theflashlightshinesn.util.NoOpDownloadListener
import event.SwitchTabEvent
import event.TabHostEvent
import events.ClickEvent
import helper.ActivityHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // Block screenshots and screen recording
        if (AppStatusUtils.isScreenshotForbidden()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Registration here is paired with the unregister in onDestroy, so this activity receives
        // events only while it exists.
        EventBus.getDefault().register(this)
        ActivityHelper.setLightStatusBar(this)

        binding.lifecycleOwner = this

        // The null check keeps one helper per activity instance, even if initView runs again.
        if (tabHelper == null) {
            tabHelper = HomeTabFragmentHelper(
                binding.tabhost,
                supportFragmentManager,
                this
            ).apply {

                setup()
                // After this, every tab change goes through the listener, which may show an ad
                // before running that tab's action.
                onTabChangeListener = HomeTabChangeListener(this@HomeTabActivity)
            }
        }
        if (AppStatusUtils.isScreenshotForbidden()) {
            AccessHelper.isVip(this)
        }

    }


    companion object {
        /**
         * Index of the home tab; HomeTabChangeListener compares its string form, "0", against
         * incoming tab ids.
         */
        const val DEFAULT_TAB_INDEX = 0
    }


    /**
     * A no-op action handed to the ad callback or run directly in onResume.
     */
    private object ResumeAction : () -> Unit {
        override fun invoke() {}
    }

    override fun getViewModel(): BaseViewModel = viewModel

    private val viewModel: HomeTabViewModel by viewModel()

    /**
     * Stays null until initView runs, and the handlers below dereference it with !!, so an event
     * arriving earlier would throw.
     */
    private var tabHelper: HomeTabFragmentHelper? = null


    override fun onResume() {
        super.onResume()

        // The flag is cleared before anything else, so each time it is set it is handled on one
        // resume only. After that, either the ad runs with the action as its success callback, or
        // the action runs directly.
        if (NoOpDownloadListener.enabled) {
            NoOpDownloadListener.enabled = false
            val action: () -> Unit = ResumeAction
            // Show an interstitial first unless ads are switched off
            if (!AppStatusUtils.isAdDisabled() && !AccessHelper.isVip(this)) {
                TopOnAdHelper.showAd(this, "ad_all", successCallBack = AdCallbackAction(action))
                return
            }
            action()
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: TabHostEvent) {
        tabHelper!!.app()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: SwitchTabEvent) {
        // The tab is a position in the helper's fragment order; for example, SwitchTabEvent(1)
        // selects FillLightFragment.
        tabHelper!!.tabHost.currentTab = messageEvent.tab
    }

    /** The home page's fill-light card shows the fill-light tab. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: ClickEvent) {
        // This routes through the SwitchTabEvent handler with index 1, which is the second entry
        // in fragmentClasses.
        onMessageEvent(SwitchTabEvent(1))
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
