/*
 * Lets the home tab's tools be dragged in any of four directions and not swiped, since the swipe
 * flags are 0. The view model's tools list is reordered as the drag goes.
 */
package com.pelletec.lbeditingkingj.module.home

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/** Lets the home tab's tools be reordered by a long press and a drag. */
class ItemTouchCallback(private val fragment: ShiPinJianJi23CenterFragment) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // Each call swaps the two entries and reports the move; e.g. dragging the item at 1 onto 2
        // turns [a, b, c] into [a, c, b]. Returning true tells ItemTouchHelper the move took
        // place.
        Collections.swap(fragment.getViewModel().tools, from, to)
        recyclerView.adapter?.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
