/*
 * Fills the reorder dialog. It rebuilds the view model's orderedPaths from the non-empty
 * videoPaths, capped by the layout's slot count, and shows them in a list with drag support. It
 * also wires the cancel and confirm buttons.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.app.Dialog

import androidx.recyclerview.widget.ItemTouchHelper

import com.welsalia.base.arch.list.ListHelper
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.databinding.DialogShowOrderBinding
import com.pelletec.lbeditingkingj.module.home.ActionClickListener


class OrderDialogInitializer(
    private val fragment: VideoTypeEditFragment
) : (DialogShowOrderBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogShowOrderBinding, p2: Dialog) {
        p1.apply {
            val adapter = OrderAdapter(ListHelper.getSimpleItemCallback(), null)
            // Slots per layout are two for TOP_BOTTOM and LEFT_RIGHT, three for THREE and four
            // otherwise. With LEFT_RIGHT and paths ["a", "", "b", "c"], orderedPaths becomes ["a",
            // "b"].
            val limitCount = when(fragment.viewModel.videoType.value){
                ManyVideoType.TOP_BOTTOM -> 2
                ManyVideoType.LEFT_RIGHT -> 2
                ManyVideoType.THREE -> 3
                else ->  4
            }
            // This is the same list object as the view model's, so clearing it resets shared state
            // even if the dialog is cancelled.
            val orderList:ArrayList<String> = fragment.viewModel.orderedPaths
            orderList.clear()
            fragment.viewModel.videoPaths.forEach {
                if(it!="" && orderList.size < limitCount){
                    orderList.add(it)
                }
            }
            adapter.submitList(orderList)
            rvOrder.adapter = adapter
            val itemTouchHelperCallback = OrderItemTouchCallback(fragment,p1)
            ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(rvOrder)

            ivCancel.setOnClickListener {
                p2.dismiss()
            }

            ivConfirm.setOnClickListener {
                fragment.viewModel.isOrderChanged = true
                ActionClickListener(fragment, p2, 1).onClick(it)
            }
        }
    }
}
