/*
 * Stands in for the native library of the SDK's AudioAdjustment (libAudioAdjustmentJniDiffVideo,
 * not served by any registry and not loadable on the JVM): a Robolectric shadow (named in
 * robolectric.properties) that skips the library load, changes the tempo of the 16-bit stereo PCM
 * by resampling and its pitch by HmcAudioFrameConverter.shiftPitch.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Tempo and pitch by resampling. */
@Implements(value = AudioAdjustment.class, isInAndroidSdk = false)
public class ShadowAudioAdjustment {
    private float speed = 1f;

    private float pitch = 1f;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected long generateHandle(AudioSpeedParameters parameters) {
        speed = parameters.getSpeed() > 0 ? parameters.getSpeed() : 1f;
        pitch = parameters.getPitch() > 0 ? parameters.getPitch() : 1f;
        return 1L;
    }

    @Implementation
    protected int ajustAudio(long handle, short[] input, int length, short[] output) {
        short[] samples = java.util.Arrays.copyOf(input, length - length % 2);
        short[] tempo = HmcAudioFrameConverter.resample(samples, 2, Math.round(samples.length / 2f / speed));
        short[] result = pitch == 1f ? tempo : HmcAudioFrameConverter.shiftPitch(tempo, 2, pitch);
        int count = Math.min(result.length, output.length);
        System.arraycopy(result, 0, output, 0, count);
        return count;
    }

    @Implementation
    protected int closeHandle(long handle) {
        return 0;
    }
}
