/*
 * Streams an AI chat reply for inputText into LiveData. sendMessage checks its state, clears both
 * outputs, cancels any earlier job and then collects the flow from AiChatService in
 * viewModelScope. Reasoning and answer chunks build up in local builders, so each post carries the
 * whole text so far. isGenerating blocks overlapping requests and is reset on finish, completion
 * or error.
 */
package com.elnevio.aivideographics.module.home.script

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elnevio.aivideographics.data.net.service.AiChatService
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ScriptResultViewModel : BaseViewModel() {

    val reasonText = MutableLiveData<String>()

    val answerText = MutableLiveData<String>()

    val isGenerating = MutableLiveData(false)

    // 添加输入文字的字段
    var inputText = ""

    /**
     * Kept so that a new request or onCleared can cancel the stream; it is set back to null when
     * the flow ends or fails.
     */
    var chatJob: Job? = null

    override fun onInit() {

    }

    /**
     * 发送消息
     */
    fun sendMessage(onScrollToBottom: () -> Unit) {
        if (isGenerating.value == true) {
            showToast("正在生成中")
            return
        }

        // Only an empty string is rejected; input made only of whitespace still gets sent.
        if (inputText.isEmpty()) {
            showToast("请输入内容")
            return
        }

        val messageList = listOf(AiChatService.ChatMessage("user", inputText))

        val tempAnswerBuilder = StringBuilder()
        val tempReasonBuilder = StringBuilder()

        // 重置输出
        reasonText.value = ""
        answerText.value = ""

        // 取消之前的任务
        chatJob?.cancel()

        chatJob = viewModelScope.launch {
            AiChatService().sendChat(messageList)
                .onStart {
                    isGenerating.value = true
                    answerText.value = "AI正在生成中..." // 初始化显示
                }
                .onCompletion {
                    isGenerating.value = false
                    chatJob = null
                }
                .catch {
                    isGenerating.value = false
                    chatJob = null
                    showToast(it.message ?: "AI请求失败，请稍后重试")
                }
                .collect { response ->
                    if (response.finish) {
                        isGenerating.value = false
                    } else {
                        if (response.reason.isNotEmpty()) {
                            tempReasonBuilder.append(response.reason)
                            reasonText.postValue(tempReasonBuilder.toString())
                        }

                        if (response.answer.isNotEmpty()) {
                            // Example: if the first answer chunk is "Hi" while the placeholder is
                            // showing, the builder is empty, so "" is posted and then "Hi".
                            // postValue keeps only the latest pending value, so observers may see
                            // only "Hi".
                            if (tempAnswerBuilder.isEmpty() && answerText.value == "AI正在生成中...") {
                                // 清除初始化提示文字
                                answerText.postValue("")
                            }
                            tempAnswerBuilder.append(response.answer)
                            answerText.postValue(tempAnswerBuilder.toString())
                        }
                        onScrollToBottom()
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        chatJob?.cancel()
    }
}
