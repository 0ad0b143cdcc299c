/*
 * Turns a click on a home tool item into a media pick. The item's first and second menu indices
 * are stored on the centre fragment before the permission request and pick start.
 */
package com.pelletec.lbeditingkingj.module.home

import android.view.View
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import listener.ItemClickListener

/** Handles clicks on home tool items. */
class MenuSelectionHandler(
    private val fragment: ShiPinJianJi23CenterFragment,
) : ItemClickListener<Any?> {

    override fun onItemClick(itemView: View, subView: View, item: Any?, layoutPos: Int) {
        val bean = item as HomeToolsBean
        val menuFirstIndex = bean.menuFirstIndex
        // Throws if the bean has no first index.
        fragment.firstIndex = menuFirstIndex!!
        val menuSecondIndex = bean.menuSecondIndex
        // Throws if the bean has no second index.
        fragment.secondIndex = menuSecondIndex!!
        ShiPinJianJi23CenterFragment.requestPermissionsAndPick(fragment)
    }
}
