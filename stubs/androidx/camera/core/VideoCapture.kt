package androidx.camera.core

import android.net.Uri
import java.io.File
import java.util.concurrent.Executor

/**
 * Stands in for CameraX 1.1's camera-core video use case, which the linked CameraX no longer has
 * (the flashlight part records with camera-video's Recorder); the merged runnables name it. It is
 * bound to no camera, so a recording asked of it ends at once with the error that says so.
 */
class VideoCapture {
    /** Whether a recording runs. */
    var recording = false

    class OutputFileOptions(val file: File)

    class OutputFileResults(val savedUri: Uri?)

    interface OnVideoSavedCallback {
        fun onVideoSaved(outputFileResults: OutputFileResults)

        fun onError(videoCaptureError: Int, message: String, cause: Throwable?)
    }

    fun startRecording(outputFileOptions: OutputFileOptions, executor: Executor, callback: OnVideoSavedCallback) {
        executor.execute { callback.onError(ERROR_INVALID_CAMERA, "Not bound to a camera", null) }
    }

    fun stopRecording() {
        recording = false
    }

    companion object {
        const val ERROR_INVALID_CAMERA = 5
    }
}
