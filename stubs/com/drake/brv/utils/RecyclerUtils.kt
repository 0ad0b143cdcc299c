package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverGridLayoutManager

// Stand-in for BRV's RecyclerView extensions (served by JitPack only): the called ones.

/** Lays the list out as a grid of [spanCount] columns. */
fun RecyclerView.grid(
    spanCount: Int = 1,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView {
    layoutManager = HoverGridLayoutManager(context, spanCount, orientation, reverseLayout).apply {
        setScrollEnabled(scrollEnabled)
    }
    return this
}

/** Attaches a new [BindingAdapter] configured by [block]. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

/** The models of the attached [BindingAdapter]. */
var RecyclerView.models: List<Any?>?
    get() = (adapter as BindingAdapter).models
    set(value) {
        (adapter as BindingAdapter).models = value
    }
