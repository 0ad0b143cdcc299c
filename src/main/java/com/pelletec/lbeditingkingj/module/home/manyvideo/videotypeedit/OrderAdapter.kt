/*
 * Backs the video order list as a CommonAdapter of path strings. It inflates item_order for every
 * row and passes diffing and item clicks to the callback and listener the caller supplies.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.R
import listener.ItemClickListener

/**
 * 视频顺序配置
 * 列表Adapter
 */
class OrderAdapter(callback : DiffUtil.ItemCallback<String>, listener : ItemClickListener<String>?) : CommonAdapter<String>(
    30, diffCallback = callback, onItemClickListener = listener
) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_order
}
