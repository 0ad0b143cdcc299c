package com.norratix.theflashlightshinesn.module.tools.vm

import android.net.Uri
import util.showToast

/**
 * Shows the download-success toast after a signature bitmap is saved.
 */
suspend fun SignatureSaveSuccessCoroutine(it: Uri, viewModel: SignatureViewModel) {
    viewModel.app.showToast("下载成功")
}
