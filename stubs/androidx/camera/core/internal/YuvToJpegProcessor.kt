package androidx.camera.core.internal

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * Stands in for CameraX 1.1's YUV to JPEG capture processor, which the linked CameraX no longer
 * has; a merged listener names it: the completer of its closing.
 */
class YuvToJpegProcessor {
    @JvmField
    var closeCompleter: CallbackToFutureAdapter.Completer<Void>? = null
}
