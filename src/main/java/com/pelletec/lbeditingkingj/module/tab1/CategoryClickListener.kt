/*
 * Handles a tap on a category chip: stores its position as the selected index, rebinds every chip
 * so the highlight moves, and switches the pager to the matching page.
 */
package com.pelletec.lbeditingkingj.module.tab1

import android.view.View
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import listener.ItemClickListener

class CategoryClickListener(private val tabFragment: Tab1Fragment) : ItemClickListener<HVEColumnInfo> {
    override fun onItemClick(itemView: View, view: View, item: HVEColumnInfo, position: Int) {
        tabFragment.run {
            tabFragment.getViewModel().selectedIndex.value = position
            tabFragment.binding.recyclerClassify.adapter?.notifyDataSetChanged()
            tabFragment.binding.viewPager2.currentItem = position
        }
    }
}
