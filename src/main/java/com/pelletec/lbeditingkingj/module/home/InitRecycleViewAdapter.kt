package com.pelletec.lbeditingkingj.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.bean.HomeToolsBean
import listener.ItemClickListener

/** The home tab's grid of editing tools; a tap on a tool goes to [itemClickListener]. */
class InitRecycleViewAdapter(
    diffCallback: DiffUtil.ItemCallback<HomeToolsBean>,
    itemClickListener: ItemClickListener<Any?>,
) : CommonAdapter<HomeToolsBean>(
    layoutId = R.layout.item_home_function, diffCallback = diffCallback, onItemClickListener = itemClickListener
)
