/*
 * Suspend handler that shows a download-success toast with the preview view model's application.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.net.Uri
import toast.ToastUtils2

suspend fun PreviewSaveSuccessCoroutine(it: Uri, viewModel: SignaturePreviewViewModel) {
    ToastUtils2.show(viewModel.app, "下载成功")
}
