package com.huawei.hms.audioeditor.sdk.bean;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * Class definition: Results of audio extraction.
 */
@KeepOriginal
public class AudioExtractResult {
    /**
     * audio name
     */
    private String audioName;

    /**
     * audio path
     */
    private String audioPath;

    /**
     * duration
     */
    private long audioDuration;

    /**
     * size
     */
    private long audioSize;

    /**
     * add time
     */
    private long addTime;

    /**
     * MIME format
     */
    private String mimeType;

    /**
     * Obtains time.
     *
     * @return Returns the time.
     */
    public long getAddTime() {
        // The class has no constructor that sets fields, so any field not given to a setter keeps
        // its Java default: null for the three strings and 0 for the three longs. That applies to
        // every getter below.
        return addTime;
    }

    /**
     * Obtains duration.
     *
     * @return Returns a duration.
     */
    public long getAudioDuration() {
        return audioDuration;
    }

    /**
     * Obtains name.
     *
     * @return Returns a name.
     */
    public String getAudioName() {
        return audioName;
    }

    /**
     * Obtains audio path
     *
     * @return file path.
     */
    public String getAudioPath() {
        return audioPath;
    }

    /**
     * Obtains size.
     *
     * @return Returns a size.
     */
    public long getAudioSize() {
        return audioSize;
    }

    /**
     * Obtains format.
     *
     * @return Returns a format.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * setting time.
     *
     * @param addTime Input time.
     */
    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    /**
     * setting duration
     *
     * @param audioDuration Input duration.
     */
    public void setAudioDuration(long audioDuration) {
        this.audioDuration = audioDuration;
    }

    /**
     * setting audio name
     *
     * @param audioName Input audio name.
     */
    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    /**
     * Setting audio path
     *
     * @param audioPath file path
     */
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    /**
     * setting size
     *
     * @param audioSize Input size.
     */
    public void setAudioSize(long audioSize) {
        this.audioSize = audioSize;
    }

    /**
     * setting format
     *
     * @param mimeType Input format.
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order. String fields are wrapped in single quotes
        // and a null string prints as 'null'. For example, with only the name "a" set, the output
        // starts AudioExtractResult{audioName='a', audioPath='null', audioDuration=0.
        final StringBuilder sb = new StringBuilder("AudioExtractResult{");
        sb.append("audioName='").append(audioName).append('\'');
        sb.append(", audioPath='").append(audioPath).append('\'');
        sb.append(", audioDuration=").append(audioDuration);
        sb.append(", audioSize=").append(audioSize);
        sb.append(", addTime=").append(addTime);
        sb.append(", mimeType='").append(mimeType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
