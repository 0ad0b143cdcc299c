/*
 * Runs one image-generation request for AiPhotoViewModel. It sets loading, asks AiImageService for
 * a URL from the prompt, and on success stores the URL and marks the result certified. Errors
 * become a toast, and the finally block always ends loading and clears currentJob.
 */
package com.elnevio.aivideographics.module.home.aiphoto

import com.elnevio.aivideographics.data.net.service.AiImageService
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * AI图片生成
 */
class GenerateImageCoroutine(
    private val model: AiPhotoViewModel,
    private val prompt: String,
) {
    suspend operator fun invoke() {
        model.loadingState.value = true
        model.certifiedState.value = false
        try {
            val url = AiImageService().generateImage(prompt)
            model.imageUrl.value = url
            model.certifiedState.value = true
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as a
            // failure toast.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "图片生成失败，请稍后重试"
            // Messages that mention sensitive content get a fixed toast, and any other message is
            // shown as it is.
            if (message.contains("可能包含") || message.contains("sensitive")) {
                BaseViewModel.showToast("输入的文本可能包含敏感信息，无法生成")
            } else {
                BaseViewModel.showToast(message)
            }
        } finally {
            // 关闭 Loading
            model.loadingState.value = false
            // 清空引用
            model.currentJob = null
        }
    }
}
