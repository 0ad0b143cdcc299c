/*
 * Stands in for the vendor audio SDK's AudioParameters (the vendor SDK is not served by any
 * registry): the equalizer presets the app starts from.
 */
package com.huawei.hms.audioeditor.sdk;

/** Equalizer presets: the gain of each of the ten bands, from -10 to 10. */
public final class AudioParameters {
    /** Bands of an equalizer setting. */
    public static final int EQUALIZER_PARAMS_LENGTH = 10;

    /** Flat. */
    public static final int[] EQUALIZER_DEFAULT_VALUE = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /** A pop curve: lifted mids, slightly lowered lows and highs. */
    public static final int[] EQUALIZER_POP_VALUE = {-1, 1, 3, 4, 3, 1, 0, -1, -1, -1};

    /** Classical: lifted lows and highs, untouched mids. */
    public static final int[] EQUALIZER_CLASSICAL_VALUE = {4, 3, 2, 1, 0, 0, 0, 2, 3, 4};

    /** Rock: strong lows and highs, lowered mids. */
    public static final int[] EQUALIZER_ROCK_VALUE = {5, 4, 2, -1, -2, -1, 2, 4, 5, 5};

    /** Jazz: warm lows, a soft dip in the mids, bright highs. */
    public static final int[] EQUALIZER_JAZZ_VALUE = {3, 2, 1, 2, -1, -1, 0, 1, 2, 3};

    /** R&B: heavy bass, gentle highs. */
    public static final int[] EQUALIZER_RB_VALUE = {6, 5, 3, 1, -1, -1, 1, 2, 2, 3};

    /** Ballads: clear voices in the mids. */
    public static final int[] EQUALIZER_BALLADS_VALUE = {-1, 0, 1, 3, 4, 4, 3, 1, 0, -1};

    /** Dance music: deep bass and crisp highs. */
    public static final int[] EQUALIZER_DANCE_MUSIC_VALUE = {7, 6, 4, 0, -1, -2, 0, 3, 5, 6};

    /** Chinese style: lifted upper mids for plucked and bowed strings. */
    public static final int[] EQUALIZER_CHINESE_STYLE_VALUE = {0, 0, 1, 2, 3, 4, 4, 3, 1, 0};

    private AudioParameters() {
    }
}
