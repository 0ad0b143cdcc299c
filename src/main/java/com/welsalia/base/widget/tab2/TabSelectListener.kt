package com.welsalia.base.widget.tab2

import com.flyco.tablayout.listener.OnTabSelectListener

/** Turns the page of [build] to the selected tab and runs the tab's select action. */
class TabSelectListener(private val build: AbstractTabBuild2) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        build.viewPager.setCurrentItem(position, false)
        build.settings.onTabSelectListener2(position)
    }

    override fun onTabReselect(position: Int) {
    }
}
