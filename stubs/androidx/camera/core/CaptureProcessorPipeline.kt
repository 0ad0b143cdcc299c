package androidx.camera.core

/**
 * Stands in for CameraX 1.1's capture processor pipeline, which the linked CameraX no longer has; a
 * merged listener names it. It has no processing stage here: it notes each picture's time and
 * releases the picture.
 */
class CaptureProcessorPipeline {
    val processed = mutableListOf<Long>()

    fun postProcess(image: ImageProxy) {
        processed += image.imageInfo.timestamp
        image.close()
    }
}
