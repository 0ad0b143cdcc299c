/*
 * Runs one video generation as a suspend block over a CoroutineScope. It raises isLoading, asks
 * the service for a video URL built from prompt and ratio, stores that URL as a work, then
 * publishes it on the view model.
 */
package com.elnevio.aivideographics.module.video

import com.elnevio.aivideographics.data.net.service.AiVideoService
import com.elnevio.aivideographics.database.RoomManager
import com.elnevio.aivideographics.database.table.AiVideoWork
import com.elnevio.aivideographics.module.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AI视频生成：提交任务并等待结果。The finished video is shown and kept in the works database, so it
 * also shows under my videos; a failure shows its message.
 */
class GenerateVideoCoroutine(
    private val model: AiVideoViewModel,
    private val prompt: String,
    private val ratio: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.value = true
        model.isResultReady.value = false
        try {
            val url = AiVideoService().generateVideo(prompt, ratio)
            // The insert runs on the IO dispatcher before the result is published, so a failing
            // insert ends in the toast and leaves isResultReady false.
            withContext(Dispatchers.IO) {
                RoomManager.instance.getAiVideoWorkDao().insert(AiVideoWork(videoUrl = url))
            }
            model.videoUrl.value = url
            model.isResultReady.value = true
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the next catch
            // would swallow cancellation and show a toast for it.
            throw e
        } catch (e: Exception) {
            BaseViewModel.showToast(e.message ?: "视频生成失败，请稍后重试")
        } finally {
            // Runs on success, failure and cancellation alike, so loading always ends and scanJob
            // is always cleared.
            model.isLoading.value = false
            model.scanJob = null
        }
    }
}
