/*
 * Supplies chat rows by role, choosing a header, user or assistant layout for each position from
 * `messages`, a list snapshot that is assigned in the callback passed to `submitList`. Because
 * view types and clicks read `messages` rather than the caller's list, later edits to that list do
 * not change row types until the next `updateMessages`.
 */
package com.elnevio.aivideographics.module.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.aivideographics.R
import com.elnevio.aivideographics.data.entity.AiChatBean

class AiMessageAdapter : CommonAdapter<AiChatBean>(
    26, diffCallback = ListHelper.getSimpleItemCallback()
) {

    var messages: List<AiChatBean> = emptyList()

    var onCopyClick: ((Int, AiChatBean) -> Unit)? = null
    var onDeleteClick: ((Int, AiChatBean) -> Unit)? = null

    /**
     * Maps "assistant" to 1 and "user" to 2; any other role, a null role, or a position beyond
     * `messages` gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        val bean = messages.getOrNull(position)
        return when (bean?.role) {
            "assistant" -> 1
            "user" -> 2
            else -> 0
        }
    }

    /**
     * Type 1 has no branch of its own and falls through to the assistant layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            0 -> R.layout.item_ai_msg_header
            2 -> R.layout.item_ai_msg_user
            else -> R.layout.item_ai_msg_ai
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (getItemViewType(position) == 1) {
            val bean = messages.getOrNull(position) ?: return
            // Listeners are set again on every bind, so a recycled holder captures the position
            // and bean it is bound to now.
            holder.itemView.findViewById<View?>(R.id.ivCopy)?.setOnClickListener {
                onCopyClick?.invoke(position, bean)
            }
            holder.itemView.findViewById<View?>(R.id.ivDelete)?.setOnClickListener {
                onDeleteClick?.invoke(position, bean)
            }
        }
    }

    fun updateMessages(list: List<AiChatBean>) {
        // Passes a copy, so later in-place edits of the caller's list cannot change the list that
        // was submitted.
        val newList = list.toList()
        submitList(newList) { messages = newList }
    }
}
