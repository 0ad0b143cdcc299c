package com.norratix.theflashlightshinesn.module.tools.vm

import android.graphics.Bitmap
import java.io.File

/**
 * Keeps the signature [bitmap] as a JPEG among the app's own signatures, named by the current
 * epoch milliseconds, and returns its path.
 */
suspend fun SaveSignatureRequest(bitmap: Bitmap, viewModel: SignatureViewModel): String {
    val file = File(File(viewModel.app.filesDir, "sign").apply { mkdirs() }, "${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return file.absolutePath
}
