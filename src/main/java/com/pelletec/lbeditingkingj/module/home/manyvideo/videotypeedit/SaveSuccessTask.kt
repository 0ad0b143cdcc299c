/*
 * On a successful save, shows a success toast and closes the host activity if the fragment is
 * attached.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import toast.ToastUtils2

class SaveSuccessTask(
    private val fragment: VideoTypeEditFragment
) {
    suspend fun execute() {
        ToastUtils2.show(fragment,"保存成功")
        fragment.activity?.finish()
    }
}
