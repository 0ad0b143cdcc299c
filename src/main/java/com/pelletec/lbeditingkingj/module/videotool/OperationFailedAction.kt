/*
 * Callable failure handler that shows a retry toast and then bumps a persisted counter.
 */
package com.pelletec.lbeditingkingj.module.videotool

import util.PreferenceUtil
import toast.ToastUtils2

class OperationFailedAction(private val fragment: VideoToolFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(fragment, "操作失败，请重新尝试~")
        // Read-modify-write with default 0, so the first failure stores 1.
        val notGrantedCount = PreferenceUtil.getInt(fragment.context, "not_granted_count", 0)
        PreferenceUtil.put(fragment.context, "not_granted_count", notGrantedCount + 1)
    }
}
