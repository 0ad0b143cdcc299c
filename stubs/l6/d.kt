package l6

/**
 * Stands in for the player library's decoder counters, which the shrinker named l6.d (the player is
 * not in this build): the buffers a renderer decoded and dropped.
 */
class d {
    @JvmField
    var renderedOutputBufferCount = 0

    @JvmField
    var droppedBufferCount = 0
}
