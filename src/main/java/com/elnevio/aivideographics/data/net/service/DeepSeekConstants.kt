package com.elnevio.aivideographics.data.net.service

/**
 * Settings shared by the image and video services. apiKey is sent as a Bearer token, and if it is
 * blank both services throw before sending anything.
 */
object DeepSeekConstants {
    /** 火山引擎 API Key，请替换下方占位符 */
    val apiKey: String = "YOUR_API_KEY"

    /**
     * videoTaskUrl, chatCompletionsUrl and imageGenerationsUrl repeat this prefix in full. The
     * services use those full URLs, so changing baseUrl alone does not redirect them.
     */
    const val baseUrl: String = "https://ark.cn-beijing.volces.com/api/v3/"

    /** 视频生成模型 ID */
    const val videoModelId: String = "doubao-seedance-2-0-260128"

    /** 不带深度思考的文字模型 */
    const val withoutDeepThinkModelId: String = "deepseek-v3-2-251201"

    /** 图片生成模型 ID */
    const val imageModelId: String = "doubao-seedream-5-0-260128"

    /** 火山引擎视频生成任务接口 URL */
    const val videoTaskUrl: String = "https://ark.cn-beijing.volces.com/api/v3/contents/generations/tasks"

    /** Chat completions 接口 URL */
    const val chatCompletionsUrl: String = "https://ark.cn-beijing.volces.com/api/v3/chat/completions"

    /** 图片生成接口 URL */
    const val imageGenerationsUrl: String = "https://ark.cn-beijing.volces.com/api/v3/images/generations"

    /** 视频分辨率 */
    const val videoResolution: String = "720p"

    /** 视频时长（秒） */
    const val videoDurationSeconds: Int = 5

    /** 是否开启水印 */
    const val videoWatermark: Boolean = true
}
