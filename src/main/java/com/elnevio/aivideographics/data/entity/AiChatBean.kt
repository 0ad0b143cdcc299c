package com.elnevio.aivideographics.data.entity

import androidx.databinding.ObservableField

/**
 * One row of the AI chat: the "header", a "user" question ([sendContent]) or an "assistant"
 * answer ([recoverContent], which grows while the answer streams in).
 */
class AiChatBean(
    val role: String?,
    val sendContent: String? = null,
) {
    /** The answer text shown so far; the answer row rebinds on each change. */
    val recoverContent = ObservableField<String>()
}
