/*
 * Callable that shows a toast on the fragment asking for storage permission before downloading.
 */
package com.norratix.theflashlightshinesn.module.tools

import toast.ToastUtils2

class PermissionPromptAction(private val fragment: SignListFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(fragment, "请授存储权限后下载")
    }
}
