package com.norratix.theflashlightshinesn.module.tools.vm

import android.net.Uri
import util.showToast

/**
 * Shows the download-success toast after a preview save.
 */
suspend fun PreviewSaveSuccessCoroutine(it: Uri, viewModel: SignaturePreviewViewModel) {
    viewModel.app.showToast("下载成功")
}
