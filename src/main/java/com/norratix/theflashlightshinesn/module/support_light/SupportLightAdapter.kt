/*
 * Shows the DrawPaintColor list with item_color rows. It diffs updates through the supplied item
 * callback and sends taps to ColorClickListener.
 */
package com.norratix.theflashlightshinesn.module.support_light

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor

class SupportLightAdapter(
    listHelperSimpleItemCallback: DiffUtil.ItemCallback<DrawPaintColor>,
    colorClickListener: ColorClickListener
) : CommonAdapter<DrawPaintColor>(
    30,
    diffCallback = listHelperSimpleItemCallback,
    onItemClickListener = colorClickListener,
) {

    /**
     * Every view type returns the same layout, so each row has one shape.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_color
}
