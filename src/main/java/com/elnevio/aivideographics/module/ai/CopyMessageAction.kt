/*
 * Copies an assistant reply's text to the system clipboard as plain text labelled "ai_content",
 * then shows a toast. Empty or null content is ignored.
 */
package com.elnevio.aivideographics.module.ai

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.elnevio.aivideographics.data.entity.AiChatBean
import toast.ToastUtils2

class CopyMessageAction(
    private val fragment: AiFragment
) : (Int, AiChatBean) -> Unit {
    override fun invoke(position: Int, bean: AiChatBean) {
        val content = bean.recoverContent.get().orEmpty()
        if (content.isEmpty()) {
            return
        }
        val clipboard =
            fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("ai_content", content))
        ToastUtils2.show(fragment, "已复制")
    }
}
