package com.google.android.exoplayer2

/**
 * Stands in for ExoPlayer's media format (the player is not in this build; see the README): the
 * MIME type and size of a track.
 */
class Format(val sampleMimeType: String?, val width: Int = 0, val height: Int = 0)
