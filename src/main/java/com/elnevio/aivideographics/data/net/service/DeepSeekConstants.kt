package com.elnevio.aivideographics.data.net.service

import app.config.Url

/**
 * Settings shared by the image and video services. apiKey is sent as a Bearer token, and if it is
 * blank both services throw before sending anything.
 */
object DeepSeekConstants {
    /** 火山引擎 API Key，请替换下方占位符 */
    val apiKey: String = "YOUR_API_KEY"

    /** The system property that names another server for the AI endpoints. */
    const val BASE_URL_PROPERTY = "ai.server.url"

    /**
     * A setting ([Url.setting]); videoTaskUrl, chatCompletionsUrl and imageGenerationsUrl are
     * built on it, so it redirects all three.
     */
    val baseUrl: String get() = Url.setting(BASE_URL_PROPERTY, "https://ark.cn-beijing.volces.com/api/v3/")

    /** 视频生成模型 ID */
    const val videoModelId: String = "doubao-seedance-2-0-260128"

    /** 不带深度思考的文字模型 */
    const val withoutDeepThinkModelId: String = "deepseek-v3-2-251201"

    /** 图片生成模型 ID */
    const val imageModelId: String = "doubao-seedream-5-0-260128"

    /** 火山引擎视频生成任务接口 URL */
    val videoTaskUrl: String get() = "${baseUrl}contents/generations/tasks"

    /** Chat completions 接口 URL */
    val chatCompletionsUrl: String get() = "${baseUrl}chat/completions"

    /** 图片生成接口 URL */
    val imageGenerationsUrl: String get() = "${baseUrl}images/generations"

    /** 视频分辨率 */
    const val videoResolution: String = "720p"

    /** 视频时长（秒） */
    const val videoDurationSeconds: Int = 5

    /** 是否开启水印 */
    const val videoWatermark: Boolean = true
}
