package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * Stands in for CameraX 1.1's processing image reader, which the linked CameraX no longer has; a
 * merged listener names it: the completer of its closing, and the callback of a processing error.
 */
class ProcessingImageReader {
    @JvmField
    var closeCompleter: CallbackToFutureAdapter.Completer<Void>? = null

    fun interface OnProcessingErrorCallback {
        fun notifyProcessingError(message: String?, throwable: Throwable?)
    }
}
