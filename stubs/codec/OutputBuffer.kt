package codec

import output.ClearableBuffer

/** Stands in for the player library's decoder output buffer (the player is not in this build). */
abstract class OutputBuffer : ClearableBuffer() {
    var timeUs = 0L

    /** Takes the buffers back once they have been read. */
    fun interface Owner {
        fun releaseOutputBuffer(outputBuffer: OutputBuffer)
    }
}
