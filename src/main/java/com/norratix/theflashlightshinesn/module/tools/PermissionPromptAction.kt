package com.norratix.theflashlightshinesn.module.tools

import util.showFragmentToast

/**
 * Callback that only shows a toast asking for storage permission before downloading.
 */
class PermissionPromptAction(private val fragment: SignListFragment) : () -> Unit {
    override fun invoke() {
        fragment.showFragmentToast("请授存储权限后下载")
    }
}
