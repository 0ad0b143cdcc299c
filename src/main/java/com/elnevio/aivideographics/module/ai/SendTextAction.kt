/*
 * Sends typed text as a new user turn that calls the API. It is refused with a toast while a reply
 * is streaming or when the text is null or empty.
 */
package com.elnevio.aivideographics.module.ai

import com.elnevio.aivideographics.data.entity.AiChatBean
import toast.ToastUtils2

class SendTextAction(
    private val fragment: AiFragment,
    private val text: String?
) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.isSending) {
            ToastUtils2.show(fragment, "正在生成中")
            return
        }
        if (!text.isNullOrEmpty()) {
            fragment.addMessage(
                AiChatBean(
                    role = "user",
                    sendContent = text
                ),
                shouldCallApi = true
            )
        } else {
            ToastUtils2.show(fragment, "请输入内容哦~")
        }
    }
}
