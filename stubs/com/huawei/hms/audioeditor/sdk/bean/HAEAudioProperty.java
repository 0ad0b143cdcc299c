/*
 * Stands in for the vendor audio SDK's HAEAudioProperty (no registry serves the SDK): the format of
 * an export.
 */
package com.huawei.hms.audioeditor.sdk.bean;

/** Encode format (65536 WAV, 86017 mp3, 86028 flac), sample rate and channel count. */
public class HAEAudioProperty {
    private int encodeFormat = 65536;

    private int sampleRate = 44100;

    private int channels = 2;

    public int getEncodeFormat() {
        return encodeFormat;
    }

    public void setEncodeFormat(int encodeFormat) {
        this.encodeFormat = encodeFormat;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }
}
