/*
 * Hosts four main tabs in a bottom tab bar over a non-swipeable ViewPager2, and switches them when
 * an EventBus SwitchTabEvent arrives. initView binds the view model and page, runs an ad check,
 * builds and wires the tabs, and registers for events last. Before the switch to index 1, the ID
 * card check dialog may be shown under audit, channel and preference conditions.
 */
package com.elnevio.aivideographics.module.main

import android.os.Bundle

import androidx.activity.viewModels

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab2.AbstractTabBuild2
import com.welsalia.base.widget.tab2.TabSelectListener
import com.welsalia.common.AccessHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.common.widget.AhzyTabBuild2
import com.welsalia.common.widget.TabInitializer
import com.welsalia.idcardcheck.IdCardCheckDialog
import com.flyco.tablayout.listener.CustomTabEntity
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.databinding.ActivityMainBinding
import com.elnevio.aivideographics.module.ai.AiFragment
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.home.works.AiVideoWorksFragment
import com.elnevio.aivideographics.module.mine.MineFragment
import com.elnevio.aivideographics.util.ActionGate
import com.elnevio.aivideographics.util.AdConfig
import com.rainy.dialog.DialogBuilder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import event.SwitchTabEvent

import util.PreferenceUtil

import helper.ActivityHelper

import tab.TabItem

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {

    /**
     * The same activity-scoped instance is returned to the base class, bound to the layout and
     * passed to IdCardCheckDialog.
     */
    private val viewModelDelegate by viewModels<MainViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelDelegate

    /**
     * This is lazy because the binding views exist only once initView runs; onMessageEvent reuses
     * the same builder.
     */
    private val tabBuilderDelegate by lazy {
        AhzyTabBuild2(this, binding.ctlTab, binding.vpMain)
    }

    /**
     * Switches tabs when a SwitchTabEvent arrives. It runs on the main thread because it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SwitchTabEvent) {
        // Only index 1 goes through the verification checks; any other index goes straight to the
        // switch below.
        if (event.tab == 1) {
            if (AppStatusUtils.isAuditing()) {
                if (AccessHelper.getChannel(this) == "huawei") {
                    val viewModel = viewModelDelegate
                    // A stored true flag means verification already succeeded, so no dialog is
                    // shown.
                    if (PreferenceUtil.getBoolean(this, "SUCCESSFUL_CERTIFICATION", false)) {
                        // 已实名
                    } else {
                        if (!AppStatusUtils.isAuditing()) {
                            throw IllegalStateException("应用审核状态下才允许使用")
                        }
                        // Showing the dialog does not stop the switch; control falls through and
                        // the tab still changes.
                        DialogBuilder.create(IdCardCheckDialog(this, AuthRequiredAction(this), IdCardVerifyLambda(), viewModel)).show(this)
                    }
                }
            }
        }
        val tabBuild = tabBuilderDelegate
        val position = event.tab
        // Both the tab bar and the pager are moved so they stay in step; false makes the pager
        // jump without the scroll animation.
        tabBuild.tabLayout.currentTab = position
        tabBuild.viewPager.setCurrentItem(position, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModelDelegate
        // 初始化Page
        binding.page = this

        // Runs the ActionGate check for the "ad_all" key with AdConfig.defaultAction before the
        // tabs are built.
        ActionGate.check(this, "ad_all", false, true, AdConfig.defaultAction)
        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setTransparentNavigationBar(this)

        // List order fixes tab positions. SwitchTabEvent.tab indexes this list, so position 1 is
        // the AI tab.
        val fragments = listOf(
            TabItem(R.drawable.ic_ai_video, HomeFragment(), "首页", R.drawable.ic_ai_video_sel,),
            TabItem(R.drawable.ic_chat, AiFragment(), "AI问答", R.drawable.ic_chat_sel),
            TabItem(R.drawable.ic_video, AiVideoWorksFragment(), "我的视频", R.drawable.ic_video_sel),
            TabItem(R.drawable.ic_mine, MineFragment(), "我的", R.drawable.ic_mine_sel),
        )

        // 配置底部 Tab 与 ViewPager2
        val tabBuild = tabBuilderDelegate
        val adType = AhzyTabBuild2.TabSelectInterstitialAdType.FirstClick
        // The tabs need no settings beyond the click handler TabInitializer sets.
        val tabInitializer = TabInitializer({}, tabBuild, adType)
        val abstractTabBuild = tabBuild.abstractTabBuild
        tabInitializer.invoke(abstractTabBuild.settings)
        val fragmentList = fragments.map { it.fragment }
        val viewPager = abstractTabBuild.viewPager
        // Swiping is disabled, so pages change only through tab selection or a SwitchTabEvent.
        viewPager.isUserInputEnabled = false
        // With a limit equal to the page count (4), every page stays alive and switching tabs does
        // not rebuild a fragment.
        viewPager.offscreenPageLimit = fragmentList.size
        viewPager.adapter = AbstractTabBuild2.MainTabVp2Adapter(abstractTabBuild.activity, fragmentList)
        val tabLayout = abstractTabBuild.tabLayout
        // The tab entries are taken in the same order as the fragments given to the adapter, so
        // tab index and page index match.
        tabLayout.setTabData(ArrayList<CustomTabEntity>(fragments))
        tabLayout.setOnTabSelectListener(TabSelectListener(abstractTabBuild))

        // Registration comes after the pager has its adapter, so a SwitchTabEvent is never handled
        // before the pages are set up.
        EventBus.getDefault().register(this)
    }
}
