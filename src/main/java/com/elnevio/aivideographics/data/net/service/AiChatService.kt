package com.elnevio.aivideographics.data.net.service

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * AI 对话——通过 chat completions 接口流式返回回答
 */
class AiChatService {

    /** One turn of the history sent to the model: role "user" or "assistant", and its text. */
    data class ChatMessage(val role: String, val content: String)

    /**
     * One piece of the streamed reply: the new [answer] text and the new [reason] (thinking)
     * text; the last piece has [finish] set and no text.
     */
    class ChatReply(val answer: String, val reason: String, val finish: Boolean)

    /** The stream stays open while the answer is written, so reads may wait long. */
    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Sends [messages] and emits the reply piece by piece as the server streams it ("data:" lines,
     * ended by "data: [DONE]"). A blank key or a non-2xx status throws IOException.
     */
    fun sendChat(messages: List<ChatMessage>): Flow<ChatReply> = flow {
        if (DeepSeekConstants.apiKey.isBlank()) {
            throw IOException("未配置 deepseek_key")
        }
        val history = JSONArray()
        messages.forEach { history.put(JSONObject().put("role", it.role).put("content", it.content)) }
        val json = JSONObject()
            .put("model", DeepSeekConstants.withoutDeepThinkModelId)
            .put("messages", history)
            .put("stream", true)
            .toString()

        val request = Request.Builder()
            .url(DeepSeekConstants.chatCompletionsUrl)
            .addHeader("Authorization", "Bearer ${DeepSeekConstants.apiKey}")
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("AI请求失败: ${response.code}")
            }
            val source = response.body?.source() ?: throw IOException("响应为空")
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                val delta = JSONObject(data).optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("delta") ?: continue
                emit(ChatReply(delta.text("content"), delta.text("reasoning_content"), false))
            }
            emit(ChatReply("", "", true))
        }
    }.flowOn(Dispatchers.IO)

    /** The text under [key], or "" when it is missing or JSON null. */
    private fun JSONObject.text(key: String): String = if (isNull(key)) "" else optString(key)
}
