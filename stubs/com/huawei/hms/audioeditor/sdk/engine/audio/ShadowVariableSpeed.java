/*
 * Stands in for the native library of the SDK's VariableSpeed (libVariableSpeed, not served by any
 * registry and not loadable on the JVM): a Robolectric shadow (named in robolectric.properties)
 * that skips the library load and changes the tempo of the mono PCM by resampling, carrying the
 * read position from one call to the next.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Tempo by linear resampling. */
@Implements(value = VariableSpeed.class, isInAndroidSdk = false)
public class ShadowVariableSpeed {
    private float speed = 1f;

    /** Where the next output sample is read, counted from the last sample of the previous call. */
    private double position = 1;

    private short previous;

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
        int written = 0;
        while (position < size && written < outPcm.length) {
            int index = (int) position;
            double fraction = position - index;
            double a = index == 0 ? previous : inPcm[index - 1];
            double b = inPcm[index];
            outPcm[written++] = HmcAudioFrameConverter.clip((float) (a + (b - a) * fraction));
            position += speed;
        }
        position -= size;
        previous = inPcm[size - 1];
        return written;
    }

    @Implementation
    protected int closeHandle(long handle) {
        return 0;
    }
}
