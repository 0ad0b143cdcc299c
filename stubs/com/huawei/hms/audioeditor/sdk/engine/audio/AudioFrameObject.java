/*
 * Stands in for the vendor audio SDK's AudioFrameObject (no registry serves the SDK): one frame of
 * PCM with its format.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** PCM bytes with their time, bit depth, channels and rate. */
public class AudioFrameObject {
    private final long timeMs;

    private final byte[] bytes;

    private final int bitDepth;

    private final int channels;

    private final int sampleRate;

    public AudioFrameObject(long timeMs, byte[] bytes, int bitDepth, int channels, int sampleRate) {
        this.timeMs = timeMs;
        this.bytes = bytes;
        this.bitDepth = bitDepth;
        this.channels = channels;
        this.sampleRate = sampleRate;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
