/*
 * Generates a video in two phases. submitTask posts the prompt, the ratio and fixed settings from
 * DeepSeekConstants and gets back a task id. pollTaskResult then queries that task every five
 * seconds until it reports succeeded or failed, or until 120 attempts run out. generateVideo is
 * the only public entry: it checks the key and runs both phases on Dispatchers.IO, so the blocking
 * execute calls stay off the caller's thread. Errors carry the HTTP code or the server's message
 * inside an IOException.
 */
package com.elnevio.aivideographics.data.net.service

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * AI 视频生成——通过豆包/ Seedance 提交任务并轮询结果
 */
class AiVideoService {

    /**
     * A 30-second read timeout is enough because each request only submits or queries a task. The
     * long wait happens across polling rounds, not inside one response.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 提交视频生成任务
     * @return 视频生成任务 ID
     */
    private fun submitTask(prompt: String, ratio: String): String {
        // The prompt is sent as a one-element content array of type text.
        val contentArray = JSONArray().apply {
            put(JSONObject().apply {
                put("type", "text")
                put("text", prompt)
            })
        }
        val json = JSONObject().apply {
            put("model", DeepSeekConstants.videoModelId)
            put("content", contentArray)
            put("ratio", ratio)
            put("resolution", DeepSeekConstants.videoResolution)
            put("duration", DeepSeekConstants.videoDurationSeconds)
            put("watermark", DeepSeekConstants.videoWatermark)
        }.toString()

        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())

        val request = Request.Builder()
            .url(DeepSeekConstants.videoTaskUrl)
            .addHeader("Authorization", "Bearer ${DeepSeekConstants.apiKey}")
            .addHeader("Content-Type", "application/json")
            .post(body)
            .build()

        // The return inside use exits submitTask after the response has been closed.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                val err = response.body?.string().orEmpty()
                throw IOException("视频生成任务提交失败: ${response.code}${if (err.isNotEmpty()) " $err" else ""}")
            }
            val text = response.body?.string() ?: throw IOException("响应为空")
            val root = JSONObject(text)
            val taskId = root.optString("id", "")
            if (taskId.isEmpty()) throw IOException("任务ID为空")
            return taskId
        }
    }

    /**
     * 轮询任务结果，每5秒查一次，最多约10分钟
     * @return 视频 URL
     */
    private suspend fun pollTaskResult(taskId: String): String {
        // The status URL is the task endpoint plus the id, e.g.
        // ".../contents/generations/tasks/abc".
        val url = "${DeepSeekConstants.videoTaskUrl}/$taskId"
        // 120 attempts × 5000 ms gives about 10 minutes of waiting, plus the time the requests
        // themselves take.
        val maxAttempts = 120
        repeat(maxAttempts) {
            // The delay comes before each query, so the first check happens 5 seconds after
            // submission. Because the delay suspends, cancelling the coroutine stops the loop
            // here.
            delay(5000)
            val request = Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer ${DeepSeekConstants.apiKey}")
                .get()
                .build()
            // result holds the video URL on success, or null while the task is still queued or
            // running.
            val result = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // A single non-2xx query aborts polling for good; there is no retry.
                    val err = response.body?.string().orEmpty()
                    throw IOException("查询视频任务失败: ${response.code}${if (err.isNotEmpty()) " $err" else ""}")
                }
                val text = response.body?.string() ?: throw IOException("响应为空")
                val root = JSONObject(text)
                val status = root.optString("status", "")
                when (status) {
                    "succeeded" -> {
                        val content = root.optJSONObject("content")
                        val videoUrl = content?.optString("video_url", "") ?: ""
                        if (videoUrl.isEmpty()) throw IOException("视频URL为空")
                        // return@use only leaves the use block; the null check after it returns
                        // the URL from the function.
                        return@use videoUrl
                    }
                    "failed" -> {
                        // Falls back to the generic message when error, or its message field, is
                        // missing.
                        val errMsg = root.optJSONObject("error")?.optString("message", "视频生成失败") ?: "视频生成失败"
                        throw IOException(errMsg)
                    }
                    else -> null  // queued/running，继续等待
                }
            }
            if (result != null) return result
        }
        // Reached only when every attempt saw a status other than succeeded or failed.
        throw IOException("视频生成超时，请稍后重试")
    }

    /**
     * 同步生成视频：提交任务后轮询直至完成
     */
    suspend fun generateVideo(prompt: String, ratio: String): String = withContext(Dispatchers.IO) {
        // The key is checked here, before submitTask, because submitTask sends it without
        // checking.
        if (DeepSeekConstants.apiKey.isBlank()) {
            throw IOException("未配置 deepseek_key")
        }
        val taskId = submitTask(prompt, ratio)
        return@withContext pollTaskResult(taskId)
    }
}
