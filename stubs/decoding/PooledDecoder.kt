package decoding

import codec.OutputBuffer
import output.ClearableBuffer
import java.util.ArrayDeque

/** Stands in for the player library's decoder (the player is not in this build): its pool of free output buffers. */
class PooledDecoder {
    @JvmField
    val availableBuffers = ArrayDeque<ClearableBuffer>()

    class PooledBuffer : OutputBuffer()
}
