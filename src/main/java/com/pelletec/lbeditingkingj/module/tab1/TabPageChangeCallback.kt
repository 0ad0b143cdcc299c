/*
 * Writes each newly selected page into selectedIndex and rebinds all chips.
 */
package com.pelletec.lbeditingkingj.module.tab1

import androidx.viewpager2.widget.ViewPager2

/**
 * 切换页面时同步分类栏的选中项
 */
class TabPageChangeCallback(private val tabFragment: Tab1Fragment) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // A chip tap also lands here, because setting currentItem fires onPageSelected. The value
        // written is the same, so the bar simply redraws again.
        tabFragment.getViewModel().selectedIndex.value = position
        tabFragment.binding.recyclerClassify.adapter?.notifyDataSetChanged()

    }


}
