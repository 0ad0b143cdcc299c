/*
 * Deletes an assistant reply, and the user turn just before it, from the view model's list in
 * place, then refreshes the adapter.
 */
package com.elnevio.aivideographics.module.ai

import com.elnevio.aivideographics.data.entity.AiChatBean

class DeleteAnswerAction(
    private val fragment: AiFragment
) : (Int, AiChatBean) -> Unit {
    override fun invoke(position: Int, bean: AiChatBean) {
        val list = fragment.viewModel.messages.value ?: return
        // A stale position, or one that does not point at an assistant row, is ignored.
        if (position !in list.indices || list[position].role != "assistant") {
            return
        }
        list.removeAt(position)
        // Example: removing the assistant at index 4 leaves the prompt at index 3, which is
        // removed if its role is "user".
        val userIndex = position - 1
        if (userIndex in list.indices && list[userIndex].role == "user") {
            list.removeAt(userIndex)
        }
        fragment.messageAdapter.updateMessages(list)
    }
}
