/*
 * Stands in for ExoPlayer's MediaCodecUtil (whose score provider is private there, and which
 * exoplayer-core holds; that is not in this build, see the README): the decoder ranking that a
 * player asks of a score provider (named f_2 by the shrinker).
 */
package com.google.android.exoplayer2.mediacodec;

/** Decoder lookups. */
public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /** Scores a decoder (an a_2); the higher score is tried first. */
    public interface f_2 {
        int b(Object codecInfo);
    }
}
