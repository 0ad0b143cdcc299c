package com.huawei.hms.network.file.core.f

import com.huawei.hms.network.file.api.Progress

/**
 * Stands in for the vendor network kit's download task (its name is the shrinker's): it hands
 * each progress step to its callback.
 */
class j_2(private val onProgress: (Progress) -> Unit) {
    companion object {
        /** Reports [progress] of [task]. */
        @JvmStatic
        fun a(task: j_2, progress: Progress) = task.onProgress(progress)
    }
}
