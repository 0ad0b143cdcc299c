/*
 * Handles a tap on a category tab by storing its position as selectedIndex, redrawing the tab
 * strip, and moving the pager to the matching page.
 */
package com.pelletec.lbeditingkingj.module.middle

import android.view.View
import com.pelletec.lbeditingkingj.databinding.FragmentMiddleBinding
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import listener.ItemClickListener

class TabItemClickListener(val fragment: MiddleFragment) : ItemClickListener<Any?> {
    override fun onItemClick(unusedView: View, view: View, item: Any?, position: Int) {
        // The cast throws if the tapped item is not an HVEColumnInfo.
        item as HVEColumnInfo
        val ind: Int = MiddleFragment.INITIAL_PAGE
        fragment.getViewModel().selectedIndex.value = position
        fragment.binding.recyclerClassify.adapter?.notifyDataSetChanged()
        fragment.binding.viewPager2.currentItem = position
    }

}
