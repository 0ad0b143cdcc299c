package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer

/** Hears a reason text; [kind] 1 hands it to [onReason] (the AI writing result's reasoning). */
class ReasonObserver(private val kind: Int, private val onReason: (String?) -> Unit) : Observer<String?> {
    override fun onChanged(value: String?) {
        when (kind) {
            1 -> onReason(value)
        }
    }
}
