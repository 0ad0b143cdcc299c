/*
 * Stands in for the vendor audio SDK's AudioParameters (the vendor SDK is not served by any
 * registry): the equalizer presets the app starts from.
 */
package com.huawei.hms.audioeditor.sdk;

/** Equalizer presets: the gain of each of the ten bands, from -10 to 10. */
public final class AudioParameters {
    /** A pop curve: lifted mids, slightly lowered lows and highs. */
    public static final int[] EQUALIZER_POP_VALUE = {-1, 1, 3, 4, 3, 1, 0, -1, -1, -1};

    private AudioParameters() {
    }
}
