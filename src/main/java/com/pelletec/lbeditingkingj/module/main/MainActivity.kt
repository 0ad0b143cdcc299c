/*
 * Hosts the bottom-tab main screen and carries out the actions MainVm asks for. initView binds the
 * layout, registers this activity as MainVm's action handler, builds the tabs through
 * MainTabConfig, and then gives MainVm a listener that switches tabs by tag. MainVm's EventBus
 * handlers reach this activity only through those two hooks, so events that arrive before initView
 * sets them are dropped.
 */
package com.pelletec.lbeditingkingj.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.AccessHelper
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.databinding.ActivityMainBinding
import com.pelletec.lbeditingkingj.module.middle.MiddleFragment
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.welsalia.base.util.IntentStarter
import helper.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>(), MainVm.ViewModelAction {

    /**
     * Koin creates this lazily on first access, and getViewModel returns the same instance, so the
     * base class and the binding share one view model.
     */
    val mainVm by viewModel<MainVm>()
        override fun getViewModel(): BaseViewModel {
            return mainVm
        }

    override fun onLoginRequired() {

        // The WeChat login screen starts only when AccessHelper reports no logged-in user;
        // otherwise the request is ignored.
        if (!AccessHelper.isLoggedIn(this)) {
            WeChatLoginActivity.start(this)
        }
    }
    override fun onFindMoreRequested() {
        IntentStarter(this).startFragment(MiddleFragment::class.java)
    }
    override fun onVipOpened() {
        // The VIP screen opens only while AccessHelper reports no logged-in user, and a logged-in
        // user gets no response.
        if (!AccessHelper.isLoggedIn(this)) {
VipFragment.start(this, false)
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setLightStatusBar(this)
        // Setting a lifecycle owner lets the layout's bindings observe LiveData exposed by mainVm.
        binding.lifecycleOwner=this
        binding.vm=mainVm
        binding.page=this
        // This is set before the tabs are built so MainVm's event handlers can call back here.
        // While it is null, those handlers do nothing.
        mainVm.viewModelAction=this
        val tabConfig = MainTabConfig(
            this,
            supportFragmentManager,
            binding.tabhost,
            getColor(R.color.black),
            R.id.content_layout
        )
        tabConfig.onTabChangeListener = MainTabChangeListener(this)
        tabConfig.setup()
        // This is assigned after setup(), so a HomeTabEvent that arrives earlier finds a null
        // listener and is lost. The index becomes a tag string, so index 2 selects the tab tagged
        // "2", which relies on the tab host tagging its tabs by index.
        mainVm.tabSelectListener = object : MainVm.TabSelectListener {
            override fun selectTab(tab: Int) {
                binding.tabhost.setCurrentTabByTag(tab.toString())
            }
        }

    }
}
