package capture

import android.graphics.Bitmap
import android.opengl.GLES20
import java.nio.IntBuffer
import java.util.concurrent.Semaphore

/**
 * Run by the renderer on a drawn frame: reads the frame's pixels back into [bitmap] (the frame is
 * upside down in GL, and its bytes are RGBA), then lets the waiting caller on through [semaphore].
 */
class BitmapCaptureCallback(private val bitmap: Bitmap, private val semaphore: Semaphore) : Runnable {
    override fun run() {
        val width = bitmap.width
        val height = bitmap.height
        val buffer = IntBuffer.allocate(width * height)
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer)
        val rgba = buffer.array()
        val pixels = IntArray(width * height)
        for (y in 0 until height) for (x in 0 until width) {
            val p = rgba[(height - 1 - y) * width + x]
            // RGBA bytes read as a little-endian int are ABGR: swap red and blue into ARGB
            pixels[y * width + x] = (p and 0xff00ff00.toInt()) or (p shl 16 and 0xff0000) or (p shr 16 and 0xff)
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        semaphore.release()
    }
}
