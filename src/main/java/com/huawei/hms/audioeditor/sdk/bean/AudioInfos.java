package com.huawei.hms.audioeditor.sdk.bean;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * Class definition: Audio Information.
 */
@KeepOriginal
public class AudioInfos {
    /**
     * sampling rate
     */
    private int sampleRate;

    /**
     * number of audio channels
     */
    private int channels;

    /**
     * audio format
     */
    private int sampleFmt;

    /**
     * whether the audio is valid
     */
    private boolean isValidAudio;

    /**
     * audio total duration
     */
    private long duration;

    /**
     * Obtains the number of audio channels.
     *
     * @return The number of channels.
     */
    public int getChannels() {
        return channels;
    }

    /**
     * Obtains the duration of audio.
     *
     * @return Audio duration.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Obtains sample depth.
     *
     * @return Sampling depth.
     */
    public int getSampleDep() {
        // Codes not listed below leave depth at 0. A caller can therefore read a return of 0 as an
        // unrecognised format rather than a real depth.
        int depth = 0;
        // Several codes share one depth, so the depth alone cannot tell you the format code. For
        // example, both 1 and 6 give 16.
        switch (sampleFmt) {
            case 0:
            case 5:
                depth = 8;
                break;
            case 1:
            case 6:
                depth = 16;
                break;
            case 2:
            case 3:
            case 7:
            case 8:
                depth = 32;
                break;
            case 4:
            case 9:
                depth = 64;
                break;
            default:
                break;
        }
        return depth;
    }

    /**
     * Obtains the audio format.
     *
     * @return Audio format.
     */
    public int getSampleFmt() {
        return sampleFmt;
    }

    /**
     * Obtains a sampling rate.
     *
     * @return Sampling rate.
     */
    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * Checks whether the audio is valid.
     *
     * @return Means whether the audio is valid.
     */
    public boolean isValidAudio() {
        return isValidAudio;
    }

    /**
     * Setting an audio is valid.
     *
     * @param validAudio Whether the audio is valid.
     */
    public void setValidAudio(boolean validAudio) {
        // This is the only setter in the class. The other fields keep their defaults of 0 here, so
        // getSampleDep returns 8 on a fresh instance because format code 0 maps to 8.
        isValidAudio = validAudio;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AudioInfos{");
        sb.append("sampleRate=").append(sampleRate);
        sb.append(", channels=").append(channels);
        sb.append(", sampleFmt=").append(sampleFmt);
        sb.append(", isValidAudio=").append(isValidAudio);
        sb.append(", duration=").append(duration);
        sb.append('}');
        return sb.toString();
    }
}
