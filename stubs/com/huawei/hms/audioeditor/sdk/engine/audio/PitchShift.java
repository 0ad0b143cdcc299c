/*
 * Stands in for the vendor audio SDK's native PitchShift engine (no registry serves the SDK; the
 * native library cannot run here): shifts the pitch of 16-bit stereo PCM by resampling in plain
 * Java (HmcAudioFrameConverter.shiftPitch), keeping the length.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

/** Pitch shift of 16-bit stereo PCM. */
public class PitchShift {
    private final PcmConverter converter = new PcmConverter();

    /** [data] with its pitch multiplied by [factor]. */
    public byte[] process(byte[] data, float factor) {
        if (data == null || factor == 1f) {
            return data;
        }
        return converter.shortsToBytes(HmcAudioFrameConverter.shiftPitch(converter.bytesToShorts(data), 2, factor));
    }

    public void release() {
    }
}
