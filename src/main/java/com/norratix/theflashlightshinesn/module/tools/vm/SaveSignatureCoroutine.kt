/*
 * Saves the file at the given path through FileSaveUtils, passing both the path and a File for it,
 * named by epoch milliseconds plus .jpg.
 */
package com.norratix.theflashlightshinesn.module.tools.vm

import java.io.File
import storage.FileSaveUtils

suspend fun SaveSignatureCoroutine(file: String, viewModel: SignaturePreviewViewModel) = FileSaveUtils.saveFile(
    viewModel.app,
    file, File(file), "${System.currentTimeMillis()}.jpg"
)
