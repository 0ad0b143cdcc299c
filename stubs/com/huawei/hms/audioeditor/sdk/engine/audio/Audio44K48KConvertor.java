/*
 * Stands in for the vendor audio SDK's Audio44K48KConvertor (no registry serves the SDK): converts
 * 44.1 kHz stereo PCM to the engines' 48 kHz and back.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** 44.1 kHz to 48 kHz, 16-bit stereo. */
public class Audio44K48KConvertor extends AudioSampleConvertor {
    public Audio44K48KConvertor() {
        super(new AudioSample(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, 44100, 2),
            new AudioSample(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, 48000, 2));
    }
}
