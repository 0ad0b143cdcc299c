/*
 * Records the format, channel count, bit depth and sample rate of an imported audio source for an
 * analytics event, plus the inherited result detail. Values are stored as given with no checks,
 * either through the full constructor or the setters.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class EventImportAudioInfo extends EventBaseInfo {

    private String audioFormat;

    private int channelCount;

    private int bitDepth;

    private int sampleRate;

    /**
     * Leaves the numeric fields at 0 and audioFormat null until the setters are called.
     */
    public EventImportAudioInfo() {

    }

    /**
     * The parameters take sampleRate before bitDepth, which differs from the field order. Since
     * both are int, swapped arguments still compile and go unnoticed.
     */
    public EventImportAudioInfo(final String audioFormat, final int channelCount, final int sampleRate, final int bitDepth, final String resultDetail) {
        this.audioFormat = audioFormat;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.resultDetail = resultDetail;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public void setBitDepth(int bitDepth) {
        this.bitDepth = bitDepth;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public String toString() {
        return "Event10001Info{" +
                "audioFormat='" + audioFormat + '\'' +
                ", channelCount=" + channelCount +
                ", bitDepth=" + bitDepth +
                ", sampleRate=" + sampleRate +
                ", resultDetail='" + resultDetail + '\'' +
                ", interfaceType='" + interfaceType + '\'' +
                '}';
    }
}
