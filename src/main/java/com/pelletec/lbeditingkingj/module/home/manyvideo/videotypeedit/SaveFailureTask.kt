/*
 * On a failed save, shows a failure toast and closes the host activity if the fragment is
 * attached.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import toast.ToastUtils2

class SaveFailureTask(
    private val fragment: VideoTypeEditFragment
) {
    suspend fun execute(throwable: Throwable) {
        ToastUtils2.show(fragment,"保存失败")
        fragment.activity?.finish()
    }
}
