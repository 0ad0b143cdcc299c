package com.huawei.hms.audioeditor.sdk.bean;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * Class definition: Audio volume object.
 */
@KeepOriginal
public class HAEAudioVolumeObject implements Comparable<HAEAudioVolumeObject> {
    /**
     * time
     */
    private long mTime;

    /**
     * volume value
     */
    private int mVolume;

    /**
     * maximum volume value
     */
    private int mMaxValue;

    /**
     * Create an empty HAEAudioVolumeObject object.
     */
    public HAEAudioVolumeObject() {
    }

    /**
     * Set the initial value to create a HAEAudioVolumeObject object.
     *
     * @param time time
     * @param volume Audio volume value
     * @param maxValue maximum volume value
     */
    public HAEAudioVolumeObject(long time, int volume, int maxValue) {
        // The time is the only field that can change after construction. The volume and the
        // maximum are fixed by this constructor or left at 0 by the empty one.
        this.mTime = time;
        this.mVolume = volume;
        this.mMaxValue = maxValue;
    }

    /**
     * Compare with the current {@link HAEAudioVolumeObject} object.
     * @param audioVolumeObject volume object
     * @return Comparison results
     */
    @Override
    public int compareTo(HAEAudioVolumeObject audioVolumeObject) {
        // Orders objects by time, earliest first. For example, times 100 and 40 give a positive
        // result, so the first object sorts after the second. A null argument throws NullPointerException.
        return Long.compare(this.getTime(), audioVolumeObject.getTime());
    }

    /**
     * Get the maximum volume value.
     *
     * @return Returns the maximum volume value.
     */
    public int getMaxValue() {
        return mMaxValue;
    }

    /**
     * Get time.
     *
     * @return Return time.
     */
    public long getTime() {
        return mTime;
    }

    /**
     * Get the audio volume value.
     *
     * @return Returns the audio volume value.
     */
    public int getVolume() {
        return mVolume;
    }

    /**
     * Set the time.
     *
     * @param time Set time.
     */
    public void setTime(long time) {
        this.mTime = time;
    }

    @Override
    public String toString() {
        // Only the time and the volume are printed here.
        final StringBuilder sb = new StringBuilder("HAEAudioVolumeObject{");
        sb.append("mTime=").append(mTime);
        sb.append(", mVolume=").append(mVolume);
        sb.append('}');
        return sb.toString();
    }
}
