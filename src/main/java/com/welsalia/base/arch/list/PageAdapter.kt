package com.welsalia.base.arch.list

import androidx.annotation.LayoutRes
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter for this list with one row layout, whose row clicks come to this fragment. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int): CommonAdapter<T> =
    CommonAdapter(layoutId = layoutId, onItemClickListener = this)
