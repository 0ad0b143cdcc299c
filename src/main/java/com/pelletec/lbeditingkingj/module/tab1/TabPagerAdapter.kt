/*
 * Supplies one VideoModulePagerFragment per column. The count follows the live columns list, so
 * the pager must be notified after that list changes.
 */
package com.pelletec.lbeditingkingj.module.tab1

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment

class TabPagerAdapter(private val tabFragment: Tab1Fragment,fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        // The index stays in range because position is always below getItemCount.
        return VideoModulePagerFragment.newInstance(
            position, tabFragment.getViewModel().columns[position], ""
        )
    }

    override fun getItemCount(): Int = tabFragment.getViewModel().columns.size
}
