/*
 * Streams one AI chat reply for the given message history into the caller's StringBuilder and
 * tracks progress on the view model. run() collects the flow from sendChat. onStart sets
 * isSending; onCompletion, and catch on failure, clear isSending and sendJob. Each non-empty chunk
 * triggers ing and is appended to text. Its running total is copied into a single assistant bean,
 * which is handed to start on the first such chunk.
 */
package com.elnevio.aivideographics.module.ai

import com.elnevio.aivideographics.data.entity.AiChatBean
import com.elnevio.aivideographics.data.net.service.AiChatService
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SendChatCoroutine(
    private val history: List<AiChatService.ChatMessage>,
    private val viewModel: AiViewModel,
    private val start: (AiChatBean) -> Unit,
    private val ing: () -> Unit,
    private val text: StringBuilder,
) {

    suspend fun run() {
        // Stays null until a non-empty chunk arrives, so a reply made only of empty or finish
        // chunks never calls start.
        var streamingBean: AiChatBean? = null
        AiChatService().sendChat(history)
            .onStart { viewModel.isSending = true }
            .onCompletion {
                viewModel.isSending = false
                viewModel.sendJob = null
            }
            .catch { error ->
                viewModel.isSending = false
                viewModel.sendJob = null
                BaseViewModel.showToast(error.message ?: "AI请求失败，请稍后重试")
            }
            .collect { response ->
                if (response.finish) {
                    // The finish chunk only clears isSending; sendJob is cleared later, in
                    // onCompletion.
                    viewModel.isSending = false
                } else if (response.answer.isNotEmpty()) {
                    // The assistant bubble is created on the first non-empty chunk
                    if (streamingBean == null) {
                        streamingBean = AiChatBean("assistant")
                        start(streamingBean!!)
                    }
                    ing()
                    text.append(response.answer)
                    // The bean gets the whole accumulated text, not the chunk: chunks "He" then
                    // "llo" leave "Hello". text is never cleared here, so anything already in it
                    // stays in front.
                    streamingBean?.recoverContent?.set(text.toString())
                }
            }
    }
}
