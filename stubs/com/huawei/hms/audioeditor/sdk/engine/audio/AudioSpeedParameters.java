/*
 * Stands in for the vendor audio SDK's AudioSpeedParameters (no registry serves the SDK): the
 * settings of the tempo and pitch engines.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Speed, rate and pitch factors and the PCM format they work on. */
public class AudioSpeedParameters {
    private final float speed;

    private final float rate;

    private final float pitch;

    private final int sampleRate;

    private final int channel;

    private final int bitRate;

    public AudioSpeedParameters(double speed, double rate, double pitch, int sampleRate, int channel, int bitRate) {
        this.speed = (float) speed;
        this.rate = (float) rate;
        this.pitch = (float) pitch;
        this.sampleRate = sampleRate;
        this.channel = channel;
        this.bitRate = bitRate;
    }

    public float getSpeed() {
        return speed;
    }

    public float getRate() {
        return rate;
    }

    public float getPitch() {
        return pitch;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannel() {
        return channel;
    }

    /** Bits per sample. */
    public int getBitRate() {
        return bitRate;
    }
}
