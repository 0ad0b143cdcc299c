/*
 * Streams one AI chat reply for prompt and publishes the reasoning and the answer as growing text
 * in LiveData. A call while generating, or with an empty prompt, only shows a toast. Each flow
 * callback compares the stored job with its own, so a replaced stream leaves shared state alone.
 */
package com.elnevio.aivideographics.module.home.aicreate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnevio.aivideographics.data.net.service.AiChatService
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AiCreateResultViewModel : BaseViewModel() {

    val reasonText = MutableLiveData<String>()
    val contentText = MutableLiveData<String>()
    val generating = MutableLiveData(false)
    var prompt = ""
    /**
     * Set on launch, and cleared to null when the stream that still owns it ends.
     */
    private var generationJob: Job? = null

    override fun onInit() {}

    fun generate(onScrollToBottom: () -> Unit) {
        if (generating.value == true) {
            showToast("正在生成中")
            return
        }

        if (prompt.isEmpty()) {
            showToast("请输入内容")
            return
        }

        val messages = listOf(AiChatService.ChatMessage("user", prompt))
        val reasonBuilder = StringBuilder()
        val answerBuilder = StringBuilder()
        // Old output is cleared before the new stream starts.
        reasonText.value = ""
        contentText.value = ""

        generationJob?.cancel()
        generationJob = viewModelScope.launch {
            val thisJob = coroutineContext[Job]
            AiChatService().sendChat(messages)
                .onStart {
                    generating.value = true
                    contentText.value = "AI正在生成中..."
                }
                .onCompletion {
                    // onCompletion runs on normal end, on error and on cancellation, so the flag
                    // is always reset unless a newer stream has taken over.
                    if (generationJob === thisJob) {
                        generating.value = false
                        generationJob = null
                    }
                }
                .catch { e ->
                    if (generationJob === thisJob) {
                        generating.value = false
                        generationJob = null
                    }
                    // onCompletion has already run by this point, so this only adds the error
                    // message, or a fallback when the error has none.
                    showToast(e.message ?: "AI请求失败，请稍后重试")
                }
                .collect { response ->
                    if (response.finish) {
                        generating.value = false
                        return@collect
                    }
                    if (response.reason.isNotEmpty()) {
                        reasonBuilder.append(response.reason)
                        // Each post carries all text so far: chunks "ab" then "c" give "ab", then
                        // "abc".
                        reasonText.postValue(reasonBuilder.toString())
                    }
                    if (response.answer.isNotEmpty()) {
                        // 首段回答到达时清掉占位提示
                        if (answerBuilder.isEmpty() && contentText.value == "AI正在生成中...") {
                            contentText.postValue("")
                        }
                        answerBuilder.append(response.answer)
                        contentText.postValue(answerBuilder.toString())
                    }
                    // Runs after every chunk that is not finish, even one with both fields empty.
                    onScrollToBottom()
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops an unfinished stream when the ViewModel is cleared.
        generationJob?.cancel()
    }
}
