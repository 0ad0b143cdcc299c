/*
 * Holds the switches and levels for one voice effect: short flags where 1 turns an effect on, a
 * pitch factor, a volume gain and per-band EQ arrays. The constructor taking a VoiceTypeCommon
 * maps each preset onto these fields, and VOICE_TYPE_PITCH supplies the pitch factor for presets
 * outside the named branches. Equality and hashing cover the flags, pitch, volume and band count
 * but not the EQ arrays.
 */
package com.huawei.hms.audioeditor.sdk.bean;

import androidx.annotation.Nullable;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Objects;

/**
 * Class definition: Sound effects parameter class.
 */
@KeepOriginal
public class AudioVoiceMorphingParam {
    /**
     * Log tag passed to SmartLog by the preset constructor.
     */
    public static final String TAG = "AudioVoiceMorphingParam";

    /**
     * Pitch factors indexed by VoiceTypeCommon ordinal in the preset constructor's final branch;
     * with five entries, only constants whose ordinal is 0 to 4 can take that branch without an
     * ArrayIndexOutOfBoundsException.
     */
    public static final float[] VOICE_TYPE_PITCH = {0.75f, 1.8f, 1.44f, 0.65f, 0.55f};

    /**
     * The number of EQ gears supported by the SDK
     */
    public final int AUDIO_BIQUAD_EQ_BANDS = 12;

    /**
     * Whether the sound effect is valid
     */
    public short isVoiceBeautifier;

    /**
     * For the current type, VoiceTypeCommon
     */
    public short voiceBeautifierType;

    /**
     * Whether to enable pitch shift
     */
    public short pitchShiftExist;

    /**
     * Whether to enable sound trill
     */
    public short trillExist;

    /**
     * Whether to enable sound boom-boom
     */
    public short biubiuExist;

    /**
     * Whether to enable sound Synthesizer
     */
    public short synthesizerExist;

    /**
     * Whether to enable sound reverb
     */
    public short reverbExist;

    /**
     * Whether to enable sound Robot
     */
    public short isRobotExist;

    /**
     * Whether to enable the equalizer
     */
    public short eqExist;

    /**
     * Pitch change
     */
    public float pitch;

    /**
     * Volume gain
     */
    public float volume;

    /**
     * Number of EQ gears
     */
    public short eqBand;

    /**
     * EQ gear effect
     */
    public short[] eqType = new short[AUDIO_BIQUAD_EQ_BANDS];

    /**
     * EQ gear gain
     */
    public float[] eqGain = new float[AUDIO_BIQUAD_EQ_BANDS];

    /**
     * Quality factor
     */
    public float[] eqQ = new float[AUDIO_BIQUAD_EQ_BANDS];

    /**
     * Center frequency
     */
    public float[] eqFc = new float[AUDIO_BIQUAD_EQ_BANDS];

    /**
     * Leaves every flag, pitch and volume at zero, and each of the four EQ arrays as twelve
     * zeroes, since they are sized by AUDIO_BIQUAD_EQ_BANDS, which is initialised above them.
     */
    public AudioVoiceMorphingParam() {
    }

    public AudioVoiceMorphingParam(VoiceTypeCommon voiceTypeCommon) {
        // A null preset returns before setPitch, so pitch stays 0 rather than the 1.0 that the
        // named presets get.
        if (voiceTypeCommon == null) {
            return;
        }
        // Neutral pitch factor kept by every named branch below; only the final branch replaces it
        // from VOICE_TYPE_PITCH.
        float voiceTypeValue = 1.0f;
        if (voiceTypeCommon == VoiceTypeCommon.NORMAL) {
            pitchShiftExist = 0;
        } else if (voiceTypeCommon == VoiceTypeCommon.TRILL) {
            pitchShiftExist = 0;
            trillExist = 1;
        } else if (voiceTypeCommon == VoiceTypeCommon.CYBERPUNK) {
            pitchShiftExist = 0;
            isRobotExist = 1;
            synthesizerExist = 1;
            // Volume is assigned only in the CYBERPUNK, SYNTH, MIX and WAR branches; NORMAL, TRILL
            // and the table presets leave it at 0.
            volume = 3.0f;
        } else if (voiceTypeCommon == VoiceTypeCommon.SYNTH) {
            synthesizerExist = 1;
            volume = 3.0f;
        } else if (voiceTypeCommon == VoiceTypeCommon.MIX) {
            //add reverb
            reverbExist = 1;
            volume = 2.2f;
        } else if (voiceTypeCommon ==VoiceTypeCommon.WAR) {
            biubiuExist = 1;
            volume = 14.0f;
        } else {
            // For example, a constant with ordinal 2 gets 1.44 and turns pitch shifting on; no
            // other branch sets pitchShiftExist to 1.
            voiceTypeValue = VOICE_TYPE_PITCH[voiceTypeCommon.ordinal()];
            pitchShiftExist = 1;
        }
        SmartLog.d(TAG, "setPitch voiceTypeValue is " + voiceTypeValue);
        // Runs for every non-null preset, so the logged value is the one stored.
        setPitch(voiceTypeValue);
    }

    public float getPitch() {
        return pitch;
    }

    public short getVoiceBeautifierType() {
        return voiceBeautifierType;
    }

    public float getVolume() {
        return volume;
    }

    private void setPitch(float pitch) {
        this.pitch = pitch;
    }

    private void setVolume(float volume) {
        this.volume = volume;
    }

    private void setReverbExist(short reverbExist) {
        this.reverbExist = reverbExist;
    }

    private void setTrillExist(short trillExist) {
        this.trillExist = trillExist;
    }

    private void setSynthesizerExist(short synthesizerExist) {
        this.synthesizerExist = synthesizerExist;
    }

    private void setPitchShiftExist(short pitchShiftExist) {
        this.pitchShiftExist = pitchShiftExist;
    }

    private void setIsRobotExist(short isRobotExist) {
        this.isRobotExist = isRobotExist;
    }

    private void setBiubiuExist(short biubiuExist) {
        this.biubiuExist = biubiuExist;
    }

    private void setEqBand(short eqBand) {
        this.eqBand = eqBand;
    }

    private void setEqType(short[] eqType) {
        this.eqType = eqType;
    }

    private void setEqGain(float[] eqGain) {
        this.eqGain = eqGain;
    }

    private void setEqQ(float[] eqQ) {
        this.eqQ = eqQ;
    }

    private void setEqFc(float[] eqFc) {
        this.eqFc = eqFc;
    }

    public void setIsVoiceBeautifier(short isVoiceBeautifier) {
        this.isVoiceBeautifier = isVoiceBeautifier;
    }

    public void setVoiceBeautifierType(short voiceBeautifierType) {
        this.voiceBeautifierType = voiceBeautifierType;
    }

    /**
     * Compares the nine short flags, pitch, volume and eqBand field by field, and requires the
     * exact same class, so subclasses never match. eqType, eqGain, eqQ and eqFc are not consulted,
     * so objects with different EQ curves can still be equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AudioVoiceMorphingParam.class != obj.getClass()) {
            return false;
        }
        AudioVoiceMorphingParam that = (AudioVoiceMorphingParam) obj;
        return isVoiceBeautifier == that.isVoiceBeautifier && voiceBeautifierType == that.voiceBeautifierType
                && pitchShiftExist == that.pitchShiftExist && trillExist == that.trillExist
                && biubiuExist == that.biubiuExist && synthesizerExist == that.synthesizerExist
                && reverbExist == that.reverbExist && isRobotExist == that.isRobotExist && eqExist == that.eqExist
                && pitch == that.pitch && volume == that.volume && eqBand == that.eqBand && pitch == that.pitch;
    }

    /**
     * Hashes the flags, pitch, volume and eqBand through Objects.hash, leaving out the EQ arrays
     * just as equals does.
     */
    @Override
    public int hashCode() {
        return Objects.hash(isVoiceBeautifier, voiceBeautifierType, pitchShiftExist, trillExist, biubiuExist,
                synthesizerExist, reverbExist, isRobotExist, eqExist, pitch, volume, eqBand);
    }
}
