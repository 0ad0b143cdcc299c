/*
 * Suspend handler that shows a download-success toast with the signature view model's application.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.net.Uri
import toast.ToastUtils2

suspend fun SignatureSaveSuccessCoroutine(it: Uri, viewModel: SignatureViewModel) {
    ToastUtils2.show(viewModel.app, "下载成功")
}
