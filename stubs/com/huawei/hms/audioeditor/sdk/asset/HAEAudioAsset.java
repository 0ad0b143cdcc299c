/*
 * Stands in for the vendor audio SDK's HAEAudioAsset (no registry serves the SDK): an audio clip
 * with the effects its export runs (volume, fades, sound-ground settings).
 */
package com.huawei.hms.audioeditor.sdk.asset;

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;

import java.util.ArrayList;
import java.util.List;

/** An audio clip and its effects. */
public class HAEAudioAsset extends HAEAsset {
    private final RequestParas requestParas = new RequestParas();

    private final List<HAEAudioVolumeObject> footPrintList = new ArrayList<>();

    private float volume = 1f;

    private int fadeInTime;

    private int fadeOutTime;

    public HAEAudioAsset(String path, long originLength, long startTime) {
        super(path, originLength, startTime);
    }

    /** The sound-ground settings (equalizer, environment, sound field, style) of the clip. */
    public RequestParas getRequestParas() {
        return requestParas;
    }

    /** The loudness marks of the clip's waveform. */
    public List<HAEAudioVolumeObject> getFootPrintList() {
        return footPrintList;
    }

    public float getVolume() {
        return volume;
    }

    /** The gain of the clip, from 0 to 2. */
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(2f, volume));
    }

    public int getFadeInTime() {
        return fadeInTime;
    }

    public int getFadeOutTime() {
        return fadeOutTime;
    }

    /** Linear fades over the first [fadeInTime] and the last [fadeOutTime] ms of the clip. */
    public void setFadeEffect(int fadeInTime, int fadeOutTime) {
        this.fadeInTime = Math.max(0, fadeInTime);
        this.fadeOutTime = Math.max(0, fadeOutTime);
    }
}
