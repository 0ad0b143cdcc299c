package com.pelletec.lbeditingkingj.module.videotool

import util.getPreference
import util.savePreference
import util.toast

class OperationFailedAction(private val fragment: VideoToolFragment) : () -> Unit {
    override fun invoke() {
        fragment.toast("操作失败，请重新尝试~")
        // Counts from 0 when unset or when there is no context, and goes up by one per failure.
        val notGrantedCount = fragment.context?.getPreference(0, "not_granted_count") ?: 0
        fragment.savePreference("not_granted_count", notGrantedCount + 1)
    }
}
