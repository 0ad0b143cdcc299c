package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the feedback page; [api] is the server its feedback goes to. */
class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app) {

    /** Sends [content] with the user's [contact]: null when the server took it, else why not. */
    suspend fun submit(content: String, contact: String): String? {
        if (content.isBlank()) return "请输入反馈内容"
        val answer = api.feedback(mapOf("content" to content.trim(), "contact" to contact.trim()))
        return if ((answer["code"] as? Number)?.toInt() == 0) null else answer["message"]?.toString() ?: "提交失败"
    }
}
