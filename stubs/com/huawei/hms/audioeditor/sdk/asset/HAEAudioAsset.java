/*
 * Stands in for the vendor audio SDK's HAEAudioAsset (no registry serves the SDK): an audio clip
 * with the effects its export runs (volume, fades, sound-ground settings).
 */
package com.huawei.hms.audioeditor.sdk.asset;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.engine.audio.OrientationPoint;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;

import java.util.ArrayList;
import java.util.List;

/** An audio clip and its effects: volume, fades, sound ground, voice and 3-D position. */
public class HAEAudioAsset extends HAEAsset {
    private final RequestParas requestParas = new RequestParas();

    private final List<Float> footPrintList = new ArrayList<>();

    private VoiceTypeCommon voiceType = VoiceTypeCommon.NORMAL;

    private OrientationPoint orientationPoint;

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

    /** The marks the user set on the clip's waveform, in ms. */
    public List<Float> getFootPrintList() {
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

    public VoiceTypeCommon getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(VoiceTypeCommon voiceType) {
        this.voiceType = voiceType == null ? VoiceTypeCommon.NORMAL : voiceType;
    }

    /** Where the clip is placed for 3-D rendering, null for none. */
    public OrientationPoint getOrientationPoint() {
        return orientationPoint;
    }

    public void setOrientationPoint(OrientationPoint orientationPoint) {
        this.orientationPoint = orientationPoint;
    }
}
