/*
 * Sends a text prompt to the image generation endpoint in one blocking POST and returns the URL of
 * the first generated image. A blank key, a non-2xx status and an empty result all surface as
 * IOException.
 */
package com.elnevio.aivideographics.data.net.service

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * AI 图片生成——通过 doubao-seedream-5-0-260128 同步生成图片
 */
class AiImageService {

    /**
     * Built on first use and reused for every request. The five-minute read timeout allows for the
     * server holding the response while it generates the image; connect and write stay at 30
     * seconds.
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Runs the blocking OkHttp call on Dispatchers.IO, so callers can invoke it from the main
     * thread.
     */
    suspend fun generateImage(prompt: String): String = withContext(Dispatchers.IO) {
        // Fails before any network traffic when the key is empty or whitespace only.
        if (DeepSeekConstants.apiKey.isBlank()) {
            throw IOException("未配置 deepseek_key")
        }

        val json = JSONObject().apply {
            put("model", DeepSeekConstants.imageModelId)
            put("prompt", prompt)
        }.toString()

        val body = json.toRequestBody("application/json; charset=utf-8".toMediaType())

        val request = Request.Builder()
            .url(DeepSeekConstants.imageGenerationsUrl)
            .addHeader("Authorization", "Bearer ${DeepSeekConstants.apiKey}")
            .addHeader("Content-Type", "application/json")
            .post(body)
            .build()

        // use closes the response on every path, including the throws inside the block.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // The body is read here only on the failure path, because an OkHttp body can be
                // consumed once. An empty body yields just the code, e.g. "图片生成失败: 401".
                val err = response.body?.string().orEmpty()
                throw IOException("图片生成失败: ${response.code}${if (err.isNotEmpty()) " $err" else ""}")
            }
            val text = response.body?.string() ?: throw IOException("响应为空")
            val root = JSONObject(text)
            val dataArray = root.optJSONArray("data")
            if (dataArray == null || dataArray.length() == 0) {
                throw IOException("图片生成结果为空")
            }
            // Only the first element of data is used; e.g. {"data":[{"url":"u1"},{"url":"u2"}]}
            // returns u1.
            val url = dataArray.getJSONObject(0).optString("url", "")
            if (url.isEmpty()) throw IOException("图片URL为空")
            url
        }
    }
}
