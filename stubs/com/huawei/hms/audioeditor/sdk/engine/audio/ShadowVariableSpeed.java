/*
 * Stands in for the native library of the SDK's VariableSpeed (libVariableSpeed, not served by any
 * registry and not loadable on the JVM): a Robolectric shadow (named in robolectric.properties)
 * that skips the library load and changes the tempo of the mono PCM at the same pitch by WSOLA:
 * half-overlapping windowed pieces of the input, each taken where it best continues the one before,
 * read [speed] times as fast as they are written. Input a piece still needs waits for the next call.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;

/** Tempo by waveform-similarity overlap-add. */
@Implements(value = VariableSpeed.class, isInAndroidSdk = false)
public class ShadowVariableSpeed {
    private static final int FRAME = 1024;

    private static final int HOP = FRAME / 2;

    /** How far a piece may move from where it is due to match the piece before. */
    private static final int SEEK = 256;

    private float speed = 1f;

    /** The input not yet passed, [count] samples. */
    private float[] input = new float[0];

    private int count;

    /** Where in [input] the next piece is due. */
    private double position;

    /** Where in [input] the last piece goes on (its middle); -1 before the first piece. */
    private int next = -1;

    /** The last piece's second half, weighted, waiting to be added to the next piece's first half. */
    private final float[] tail = new float[HOP];

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected long generateHandle(int sampleRate) {
        return sampleRate > 0 ? 1L : 0L;
    }

    @Implementation
    protected void setSpeed(long handle, float speed) {
        this.speed = speed;
    }

    /** Writes [inPcm] played [speed] times as fast into [outPcm]; returns the samples written. */
    @Implementation
    protected int adjustAudio(long handle, short[] inPcm, int size, short[] outPcm) {
        if (count + size > input.length) {
            input = Arrays.copyOf(input, 2 * (count + size));
        }
        for (int i = 0; i < size; i++) {
            input[count++] = inPcm[i];
        }
        int written = 0;
        while (written + HOP <= outPcm.length && (int) position + SEEK + FRAME <= count) {
            int best = (int) position;
            double bestScore = Double.NEGATIVE_INFINITY;
            for (int k = Math.max(0, best - SEEK), end = best + SEEK; next >= 0 && k <= end; k++) {
                double score = 0;
                for (int i = 0; i < HOP; i++) {
                    score += input[k + i] * input[next + i];
                }
                if (score > bestScore) {
                    bestScore = score;
                    best = k;
                }
            }
            // A periodic Hann window: the falling half of one piece and the rising half of the next sum to 1.
            for (int i = 0; i < HOP; i++) {
                float rise = (float) (0.5 - 0.5 * Math.cos(Math.PI * i / HOP));
                outPcm[written++] = HmcAudioFrameConverter.clip(tail[i] + input[best + i] * rise);
                tail[i] = input[best + HOP + i] * (1 - rise);
            }
            next = best + HOP;
            position += HOP * speed;
        }
        int drop = Math.max(0, next < 0 ? (int) position - SEEK : Math.min((int) position - SEEK, next));
        System.arraycopy(input, drop, input, 0, count - drop);
        count -= drop;
        position -= drop;
        next = next < 0 ? next : next - drop;
        return written;
    }

    @Implementation
    protected int closeHandle(long handle) {
        return 0;
    }
}
