/*
 * Stands in for the vendor audio SDK's native VoiceMorph engine (no registry serves the SDK; the
 * native library cannot run here): changes a voice by shifting its pitch by the factor of the
 * chosen voice type, in plain Java.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

/** Voice morphing of 16 kHz stereo blocks of 40 ms. */
public class VoiceMorph {
    public final String tag = "VoiceMorph";

    /** Bytes of one block: 40 ms of 16-bit stereo at 16 kHz. */
    public final int blockSize = 2560;

    public final PcmConverter pcmConverter = new PcmConverter();

    public boolean initialized;

    private final float pitch;

    public VoiceMorph(ChangeVoiceOption option) {
        pitch = option == null ? 1f : pitchOf(option.getVoiceType());
        initialized = true;
    }

    private static float pitchOf(ChangeVoiceOption.VoiceType type) {
        switch (type) {
            case MALE:
                return AudioAbilityInfoUtils.AUDIO_TYPE_MALE;
            case FEMALE:
                return AudioAbilityInfoUtils.AUDIO_TYPE_FEMALE;
            case CUTE:
                return AudioAbilityInfoUtils.AUDIO_TYPE_CUTE;
            case SEASONED:
                return AudioAbilityInfoUtils.AUDIO_TYPE_SEASONED;
            case MONSTER:
                return AudioAbilityInfoUtils.AUDIO_TYPE_MONSTER;
            default:
                return 1f;
        }
    }

    /** Writes [in] with the voice's pitch into [out]. */
    public void morph(short[] in, short[] out) {
        short[] shifted = HmcAudioFrameConverter.shiftPitch(in, 2, pitch);
        System.arraycopy(shifted, 0, out, 0, Math.min(out.length, shifted.length));
    }

    public void release() {
        initialized = false;
    }
}
