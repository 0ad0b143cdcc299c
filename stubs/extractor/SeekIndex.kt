package extractor

/** Stands in for the player library's seek map (the player is not in this build). */
interface SeekIndex {
    fun getDurationUs(): Long

    fun isSeekable(): Boolean

    /** A stream that cannot be sought in, of the given length. */
    class Unseekable(private val durationUs: Long) : SeekIndex {
        override fun getDurationUs() = durationUs

        override fun isSeekable() = false
    }
}
