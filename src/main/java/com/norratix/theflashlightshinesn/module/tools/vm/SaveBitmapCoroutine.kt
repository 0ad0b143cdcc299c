/*
 * Saves a bitmap through FileSaveUtils with the signature view model's application, naming it by
 * current epoch milliseconds plus .jpg.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import android.graphics.Bitmap
import storage.FileSaveUtils

suspend fun SaveBitmapCoroutine(bitmap: Bitmap, viewModel: SignatureViewModel) = FileSaveUtils.saveBitmap(
    bitmap, viewModel.app, "${System.currentTimeMillis()}.jpg"
)
