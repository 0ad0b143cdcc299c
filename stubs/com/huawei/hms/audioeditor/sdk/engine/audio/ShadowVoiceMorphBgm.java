/*
 * Stands in for the native library of the SDK's VoiceMorphBgm (libVoiceMorphBgm, not served by any
 * registry and not loadable on the JVM): a Robolectric shadow (named in robolectric.properties)
 * that skips the library load, shifts the pitch of the voice types that have one
 * (AudioVoiceMorphingParam.pitch), and gives trill a tremolo (6 Hz amplitude modulation),
 * cyberpunk a ring modulation (by 150 Hz), synth a quantisation to 4 bits and war a
 * distortion (driven by the param's volume, clipped); the mix voice passes through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Voice morphing of 48 kHz, 16-bit stereo PCM by pitch shifting, modulation or shaping. */
@Implements(value = VoiceMorphBgm.class, isInAndroidSdk = false)
public class ShadowVoiceMorphBgm {
    private static final int SAMPLE_RATE = 48000;

    private AudioVoiceMorphingParam param = new AudioVoiceMorphingParam();

    /** Frames morphed so far, the time of the modulations. */
    private long frames;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected long[] voiceMorphInit(AudioVoiceMorphingParam param, String filePath) {
        this.param = param;
        frames = 0;
        return new long[] {1L};
    }

    @Implementation
    protected int voiceMorphApply(long[] handle, short[] in, short[] out) {
        float pitch = param.pitchShiftExist == 1 && param.getPitch() > 0 ? param.getPitch() : 1f;
        short[] result = pitch == 1f ? in.clone() : HmcAudioFrameConverter.shiftPitch(in, 2, pitch);
        for (int i = 0; i < result.length; i++) {
            double x = result[i];
            double phase = 2 * Math.PI * (frames + i / 2) / SAMPLE_RATE;
            if (param.trillExist == 1) {
                x *= 0.6 + 0.4 * Math.sin(6 * phase);
            } else if (param.isRobotExist == 1) {
                x *= Math.sin(150 * phase);
            } else if (param.synthesizerExist == 1) {
                x = Math.round(x / 4096) * 4096;
            } else if (param.biubiuExist == 1) {
                x *= param.getVolume();
            }
            result[i] = HmcAudioFrameConverter.clip((float) x);
        }
        frames += in.length / 2;
        System.arraycopy(result, 0, out, 0, Math.min(result.length, out.length));
        return 0;
    }

    @Implementation
    protected void voiceMorphClose(long[] handle) {
        param = new AudioVoiceMorphingParam();
    }
}
