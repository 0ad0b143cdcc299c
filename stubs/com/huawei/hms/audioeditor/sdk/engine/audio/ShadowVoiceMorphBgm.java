/*
 * Stands in for the native library of the SDK's VoiceMorphBgm (libVoiceMorphBgm, not served by any
 * registry and not loadable on the JVM): a Robolectric shadow (named in robolectric.properties)
 * that skips the library load, shifts the pitch of the voice types that have one
 * (AudioVoiceMorphingParam.pitch) and passes the other voices through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Voice morphing by pitch shifting. */
@Implements(value = VoiceMorphBgm.class, isInAndroidSdk = false)
public class ShadowVoiceMorphBgm {
    private float pitch = 1f;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected long[] voiceMorphInit(AudioVoiceMorphingParam param, String filePath) {
        pitch = param.pitchShiftExist == 1 && param.getPitch() > 0 ? param.getPitch() : 1f;
        return new long[] {1L};
    }

    @Implementation
    protected int voiceMorphApply(long[] handle, short[] in, short[] out) {
        short[] result = pitch == 1f ? in : HmcAudioFrameConverter.shiftPitch(in, 2, pitch);
        System.arraycopy(result, 0, out, 0, Math.min(result.length, out.length));
        return 0;
    }

    @Implementation
    protected void voiceMorphClose(long[] handle) {
        pitch = 1f;
    }
}
