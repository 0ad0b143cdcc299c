package androidx.camera.core

import java.io.File

/**
 * Stands in for CameraX 1.1's picture saver, which the linked CameraX no longer has (it saves
 * through its imagecapture pipeline); a merged runnable names it: it moves a picture saved to a
 * temporary file to its output file.
 */
class ImageSaver(private val outputFile: File) {
    fun copyTempFileToDestination(tempFile: File) {
        tempFile.copyTo(outputFile, overwrite = true)
        tempFile.delete()
    }
}
