/*
 * Shows the AI chat. It binds AiViewModel, renders its message list through AiMessageAdapter and
 * wires the copy and delete actions to assistant rows. `addMessage` appends to the view model's
 * mutable list in place and pushes it to the adapter directly. When asked, it also streams a reply
 * from AiChatService: the first non-empty chunk creates an assistant bean through a nested
 * `addMessage(..., false)`, and later chunks grow that bean's `recoverContent`. `sendJob` and
 * `isSending`, both held on the view model, track the running request.
 */
package com.elnevio.aivideographics.module.ai

import androidx.lifecycle.viewModelScope
import com.elnevio.aivideographics.data.entity.AiChatBean
import com.elnevio.aivideographics.data.net.service.AiChatService
import com.elnevio.aivideographics.databinding.FragmentAiBinding
import com.elnevio.aivideographics.module.adapter.AiMessageAdapter
import com.elnevio.aivideographics.module.base.BaseFragment
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import toast.ToastUtils2

class AiFragment : BaseFragment<FragmentAiBinding, AiViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getTitle(): String? = null

    override fun initParams() {
        binding.viewModel = viewModel
        binding.page = this
    }

    override fun initView() {
        binding.recyclerView.adapter = messageAdapter
        messageAdapter.onCopyClick = CopyMessageAction(this)
        messageAdapter.onDeleteClick = DeleteAnswerAction(this)
    }

    override fun initData() = Unit

    override fun initListener() = Unit

    override fun initObserver() {
        viewModel.messages.observe(this) { list ->
            messageAdapter.updateMessages(list)
        }
    }

    /**
     * Lazy, so that `initView`, `initObserver` and the actions all share one adapter.
     */
    val messageAdapter by lazy { AiMessageAdapter() }

    fun addMessage(bean: AiChatBean, shouldCallApi: Boolean) {
        val list = viewModel.messages.value
        if (list == null) {
            ToastUtils2.show(this, "错误")
            return
        }

        // The list is mutated without re-setting the LiveData, so observers are not notified; the
        // adapter is refreshed explicitly on the next line.
        list.add(bean)
        messageAdapter.updateMessages(list)
        binding.recyclerView.smoothScrollToPosition(list.size - 1)
        viewModel.errorMessage.value = null

        if (!shouldCallApi) {
            return
        }

        //流式返回Ai回答
        val onAssistantCreated: (AiChatBean) -> Unit = { assistant ->
            addMessage(assistant, false)
        }
        val onAssistantUpdated: () -> Unit = {
            binding.recyclerView.post {
                // Posted to the view, and sized from the adapter's own snapshot, so the scroll
                // targets the row list the adapter currently shows.
                binding.recyclerView.smoothScrollToPosition(messageAdapter.messages.size - 1)
            }
        }
        val model = viewModel
        // Only user and assistant turns with non-blank text are sent as chat history
        val chatMessages = model.messages.value
            ?.filter { it.role == "user" || it.role == "assistant" }
            ?.mapNotNull { item ->
                val content = if (item.role == "user") item.sendContent else item.recoverContent.get()
                val trimmed = content?.trim()
                // For example, user text "  hi " is sent as "hi", while a blank reply is dropped.
                if (trimmed.isNullOrEmpty()) null else AiChatService.ChatMessage(item.role ?: "user", trimmed)
            }
            .orEmpty()
        // A list holding only the header row, or only blank turns, leads to a toast and no
        // request.
        if (chatMessages.isEmpty()) {
            BaseViewModel.showToast("请输入内容")
        } else {
            val builder = StringBuilder()
            var assistantBean: AiChatBean? = null
            // Cancels any earlier stream before starting a new one, so two collectors never append
            // to the screen together.
            model.sendJob?.cancel()
            model.sendJob = model.viewModelScope.launch {
                model.isSending = true
                AiChatService().sendChat(chatMessages).catch { e ->
                    BaseViewModel.showToast(e.message ?: "AI请求失败，请稍后重试")
                }.collect { reply ->
                    if (reply.answer.isEmpty()) return@collect
                    builder.append(reply.answer)
                    // With the chunks "Hel" and "lo", the first chunk creates and adds the bean
                    // holding "Hel", and the second sets it to "Hello".
                    val assistant = assistantBean ?: AiChatBean(role = "assistant").also {
                        assistantBean = it
                        onAssistantCreated(it)
                    }
                    assistant.recoverContent.set(builder.toString())
                    onAssistantUpdated()
                }
                // Reached once the flow completes, including after `catch` has handled an error.
                model.isSending = false
            }
        }
    }
}
