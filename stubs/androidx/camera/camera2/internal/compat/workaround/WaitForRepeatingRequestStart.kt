package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * Stands in for CameraX 1.1's camera2 workaround that waits for the repeating request to start,
 * which the linked camera2 (on camera-pipe) no longer has; a merged listener names it: the
 * completer of that start.
 */
class WaitForRepeatingRequestStart {
    @JvmField
    var startStreamingCompleter: CallbackToFutureAdapter.Completer<Void>? = null
}
