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
    0,
    0,
    0,
    476,
    listHelperSimpleItemCallback,
    colorClickListener, null, null, null,
) {

    /**
     * Every cell uses this one layout, whatever the view type.
     */
    override fun getItemLayout(viewType: Int): Int = R.layout.item_color
}
