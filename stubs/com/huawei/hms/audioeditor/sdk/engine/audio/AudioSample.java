/*
 * Stands in for the vendor audio SDK's AudioSample (no registry serves the SDK): a PCM layout.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Sample format, rate and channel count. */
public class AudioSample {
    private final HmcAudioSampleFormat format;

    private final int sampleRate;

    private final int channelCount;

    public AudioSample(HmcAudioSampleFormat format, int sampleRate, int channelCount) {
        this.format = format;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    public HmcAudioSampleFormat getFormat() {
        return format;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }
}
