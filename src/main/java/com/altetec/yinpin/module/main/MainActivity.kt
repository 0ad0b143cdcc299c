/*
 * Builds the main screen as three bottom tabs: home, works and mine, each a fragment. initView
 * gives the tab host an anonymous BottomTabHost that names the fragment classes, icons, titles,
 * text color and layouts, then calls setup on it. getViewModel hands the framework the activity's
 * main view model.
 */
package com.altetec.yinpin.module.main

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.ActivityVestMainBinding
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.mine.VestMineFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.common.widget.BottomTabHost

/** The audio editor's start: its home, works and mine tabs. */
class MainActivity : AhzyMainActivity<ActivityVestMainBinding>() {
    /**
     * The viewModels delegate scopes this to the activity, so it outlives a configuration change.
     */
    private val mainViewModel: AhzyMainViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        object : BottomTabHost(binding.tabhost, supportFragmentManager, this) {
            /**
             * Home, works, mine: the icon and title arrays below list the same three tabs in this
             * order, so a new tab needs an entry in each.
             */
            override fun fragmentClasses(): Array<Class<*>> =
                arrayOf(VestHomeFragment::class.java, VestAudioManageFragment::class.java, VestMineFragment::class.java)

            override fun unselectedIconIds() = arrayOf(R.drawable.tab_home, R.drawable.tab_works, R.drawable.tab_mine)

            override fun selectedIconIds() = arrayOf(R.drawable.tab_home_sel, R.drawable.tab_works_sel, R.drawable.tab_mine_sel)

            override fun tabTitleIds() = arrayOf(R.string.tab_home, R.string.tab_work, R.string.tab_mine)

            /**
             * Title text color, parsed from an ARGB string.
             */
            override fun textColor() = Color.parseColor("#FF333333")

            override fun tabLayoutId() = R.layout.layout_tab_item

            override fun tabContentId() = R.id.tab_content
        }.setup()
    }
}
