/*
 * Stands in for ExoPlayer's MediaCodecInfo, named a_2 by the shrinker (exoplayer-core, which holds
 * it, is not in this build; see the README): a decoder, known by its name.
 */
package com.google.android.exoplayer2.mediacodec;

/** A decoder. */
public final class a_2 {
    /** The decoder's name, e.g. "OMX.google.aac.decoder". */
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
