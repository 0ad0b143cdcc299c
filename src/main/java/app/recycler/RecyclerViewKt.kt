/*
 * Extension helpers for RecyclerView. One installs a vertical HoverGridLayoutManager with
 * scrolling enabled. The other creates a BindingAdapter, runs the caller's setup block on it, then
 * attaches it.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverGridLayoutManager

fun RecyclerView.setupHoverGrid(span: Int) {
    layoutManager = HoverGridLayoutManager(context, span, RecyclerView.VERTICAL, false).apply {
        setScrollEnabled(true)
    }
}

fun RecyclerView.setupAdapter(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    // The block runs before the adapter is attached, so its configuration is in place before the
    // first bind.
    adapter.block(this)
    this.adapter = adapter
    return adapter
}
