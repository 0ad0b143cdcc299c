package com.welsalia.base.widget.tab2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout

/** A tab bar ([tabLayout]) over the pages of [viewPager]; [settings] holds what a tab click does. */
class AbstractTabBuild2(
    val activity: FragmentActivity,
    val tabLayout: CommonTabLayout,
    val viewPager: ViewPager2,
) {
    val settings = TabConfig()

    class TabConfig {
        /** Runs with the position of every selected tab. */
        var onTabSelectListener2: (Int) -> Unit = {}
    }

    /** The pages of the tabs: one fragment each. */
    class MainTabVp2Adapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
        FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }
}
