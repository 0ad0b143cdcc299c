/*
 * Lets the user reorder the order list by long-press drag in any of four directions, with swiping
 * turned off. Each move shifts the dragged entry through the fragment view model's orderedPaths
 * one neighbour swap at a time. It then notifies the rvOrder adapter of the same move.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.lbeditingkingj.databinding.DialogShowOrderBinding
import java.util.Collections

/**
 * 列表热插拔子项管理类
 */
class OrderItemTouchCallback(private val fragment : VideoTypeEditFragment, private val binding : DialogShowOrderBinding) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int = makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPosition = viewHolder.adapterPosition//得到拖动ViewHolder的position
        val toPosition = target.adapterPosition//得到目标ViewHolder的position
        // Adjacent swaps shift each entry between the two positions by one. For example, moving 0
        // to 2 swaps (0,1) then (1,2), so [A,B,C] becomes [B,A,C] and then [B,C,A].
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(fragment.viewModel.orderedPaths,i,i + 1)
            }
        } else {
            // This is the upward case. Moving 2 to 0 swaps (2,1) then (1,0), so [A,B,C] becomes
            // [A,C,B] and then [C,A,B].
            for (i in fromPosition downTo  toPosition + 1) {
                Collections.swap(fragment.viewModel.orderedPaths,i,i - 1)
            }
        }
        // The notification uses the same positions as the swaps, so the moved row matches the
        // entry moved in orderedPaths.
        binding.rvOrder.adapter?.notifyItemMoved(fromPosition,toPosition)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }

}
