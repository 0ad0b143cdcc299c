/*
 * Stands in for the vendor audio SDK's Audio16KConvertor (no registry serves the SDK): converts
 * PCM to the voice engine's 16 kHz and back.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** [original] to 16 kHz, 16-bit stereo. */
public class Audio16KConvertor extends AudioSampleConvertor {
    public Audio16KConvertor(AudioSample original) {
        super(original, new AudioSample(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, 16000, 2));
    }
}
