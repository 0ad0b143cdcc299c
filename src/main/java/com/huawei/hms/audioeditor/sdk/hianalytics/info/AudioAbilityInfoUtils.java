/*
 * Turns audio-effect settings into the text labels stored on an EventAudioAbilityInfo record. Each
 * public setter takes one kind of setting (an equalizer band array, a sound-field or scene index,
 * a beautifier enum, a voice-change factor or enum, or a ChangeVoiceOption), walks an if/else
 * chain and writes the first matching label through setType. The ChangeVoiceOption and float
 * variants also write setSourceSexes. The methods share no state; the record passed in is the only
 * thing they change, so on a given record the last call decides its type.
 */
package com.huawei.hms.audioeditor.sdk.hianalytics.info;

import com.huawei.hms.audioeditor.sdk.AudioParameters;
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption;
import com.huawei.hms.audioeditor.sdk.VoiceBeautifierType;
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.Arrays;

/**
 * Holds only static mappers and constants; nothing is kept between calls.
 */
@KeepOriginal
public class AudioAbilityInfoUtils {
    /**
     * The float overload of setVoiceFxEventValues matches these five factors through floatEq, and
     * each gives the label of the same name; a value close to none of them becomes Normal.
     */
    public static final float AUDIO_TYPE_MALE = 0.65F;

    public static final float AUDIO_TYPE_FEMALE = 1.44F;

    public static final float AUDIO_TYPE_CUTE = 1.8F;

    public static final float AUDIO_TYPE_SEASONED = 0.75F;

    public static final float AUDIO_TYPE_MONSTER = 0.55F;

    /**
     * Treats two floats as equal when they differ by less than one millionth, with the float
     * difference widened to double for the comparison. For example, 1.44F against 1.4400001F
     * differs by about 1.2e-7 and counts as equal, while 1.44F against 1.441F does not.
     */
    public static boolean floatEq(float x, float y) {
        float diff = Math.abs(x - y);
        return diff < 1e-06;
    }

    /**
     * Statistical capability setting EQ type.
     *
     * @param bands             bands
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setEqEventValues(int[] bands, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // One of the branches below always replaces this starting value. Arrays.equals needs the
        // same length and the same value at each index, so a band array that differs from a preset
        // in one band, or has a different band count, falls through to Custom. Presets are tried
        // in the listed order and the first match wins.
        String type = "RB";
        if (Arrays.equals(bands, AudioParameters.EQUALIZER_POP_VALUE)) {
            type = "Pop";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_BALLADS_VALUE)) {
            type = "Folk";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_CHINESE_STYLE_VALUE)) {
            type = "ChineseStyle";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_CLASSICAL_VALUE)) {
            type = "Classical";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_DANCE_MUSIC_VALUE)) {
            type = "Dance";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_JAZZ_VALUE)) {
            type = "Jazz";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_RB_VALUE)) {
            type = "RB";
        } else if (Arrays.equals(bands, AudioParameters.EQUALIZER_ROCK_VALUE)) {
            type = "Rock";
        } else {
            type = "Custom";
        }
        eventAudioAbilityInfo.setType(type);
    }

    /**
     * Statistical capability setting sound field type.
     *
     * @param soundFieldMode        Sound field type
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setSoundFieldEventValues(int soundFieldMode, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // Indexes 0 to 3 get a label; any other value, such as -1 or 4, stores an empty string
        // rather than leaving the previous type in place.
        String type = "";
        if (soundFieldMode == (0)) {
            type = "Wide";
        } else if (1 == (soundFieldMode)) {
            type = "Front-facing";
        } else if (2 == (soundFieldMode)) {
            type = "Near";
        } else if (3 == (soundFieldMode)) {
            type = "Grand";
        } else {
            type = "";
        }
        eventAudioAbilityInfo.setType(type);
    }

    /**
     * Statistical capability setting scene type.
     *
     * @param sceneType             sceneType
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setSceneEventValues(int sceneType, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // Same scheme as the sound-field mapping: 0 to 3 are labelled and every other index stores
        // an empty string.
        String type = "";
        if (sceneType == (0)) {
            type = "Broadcast";
        } else if (1 == (sceneType)) {
            type = "Earpiece";
        } else if (2 == (sceneType)) {
            type = "Underwater";
        } else if (3 == (sceneType)) {
            type = "Gramophone";
        } else {
            type = "";
        }
        eventAudioAbilityInfo.setType(type);
    }

    public static void setVoiceBeautifierEventValues(final VoiceBeautifierType voiceBeautifierType, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // A null type returns without touching the record, so an earlier label stays; a non-null
        // value not listed below is recorded as Normal. sourceSexes is not changed here.
        if (voiceBeautifierType != null) {
            String type = "";
            if (VoiceBeautifierType.CLEAR == (voiceBeautifierType)) {
                type = "Clear";
            } else if (VoiceBeautifierType.CD == (voiceBeautifierType)) {
                type = "CD";
            } else if (VoiceBeautifierType.THEATRE == (voiceBeautifierType)) {
                type = "Theatre";
            } else if (VoiceBeautifierType.RECORDING_STUDIO == (voiceBeautifierType)) {
                type = "RecordingStudio";
            } else {
                type = "Normal";
            }
            eventAudioAbilityInfo.setType(type);
        }
    }

    /**
     * Statistical functions set the sound type.
     *
     * @param voiceTypeInt          voiceTypeInt
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setVoiceFxEventValues(float voiceTypeInt, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // Clears sourceSexes first, so a value left on the same record by the ChangeVoiceOption
        // overload does not survive. The factor is then compared with each constant in turn: 0.65F
        // gives Male, while 1.0F matches none and gives Normal.
        eventAudioAbilityInfo.setSourceSexes("");
        String type = "";
        if (floatEq(voiceTypeInt, AUDIO_TYPE_MALE)) {
            type = "Male";
        } else if (floatEq(voiceTypeInt, AUDIO_TYPE_FEMALE)) {
            type = "Female";
        } else if (floatEq(voiceTypeInt, AUDIO_TYPE_CUTE)) {
            type = "Cute";
        } else if (floatEq(voiceTypeInt, AUDIO_TYPE_SEASONED)) {
            type = "Seasoned";
        } else if (floatEq(voiceTypeInt, AUDIO_TYPE_MONSTER)) {
            type = "Monster";
        } else {
            type = "Normal";
        }
        eventAudioAbilityInfo.setType(type);
    }

    /**
     * Statistical functions set the sound type.
     *
     * @param voiceTypeInt          voiceTypeInt
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setVoiceFxEventValues(VoiceTypeCommon voiceTypeInt, EventAudioAbilityInfo eventAudioAbilityInfo) {
        String type = "";
        // Null leaves the record as it was. Otherwise each listed enum constant maps to its label,
        // any other constant becomes Normal, and sourceSexes is left alone.
        if (voiceTypeInt != null) {
            if (VoiceTypeCommon.MALE == voiceTypeInt) {
                type = "Male";
            } else if (VoiceTypeCommon.FEMALE == voiceTypeInt) {
                type = "Female";
            } else if (VoiceTypeCommon.CUTE == voiceTypeInt) {
                type = "Cute";
            } else if (VoiceTypeCommon.SEASONED == voiceTypeInt) {
                type = "Seasoned";
            } else if (VoiceTypeCommon.MONSTER == voiceTypeInt) {
                type = "Monster";
            } else if (VoiceTypeCommon.TRILL == voiceTypeInt) {
                type = "Trill";
            } else if (VoiceTypeCommon.WAR == voiceTypeInt) {
                type = "War";
            } else if (VoiceTypeCommon.SYNTH == voiceTypeInt) {
                type = "Synth";
            } else if (VoiceTypeCommon.MIX == voiceTypeInt) {
                type = "Mix";
            } else if (VoiceTypeCommon.CYBERPUNK == voiceTypeInt) {
                type = "Cyberpunk";
            } else {
                type = "Normal";
            }
            eventAudioAbilityInfo.setType(type);
        }
    }

    /**
     * Statistical functions set the source and target types.
     *
     * @param changeVoiceOption     ChangeVoiceOption
     * @param eventAudioAbilityInfo EventAudioAbilityInfo
     */
    public static void setVoiceFxEventValues(ChangeVoiceOption changeVoiceOption, EventAudioAbilityInfo eventAudioAbilityInfo) {
        // Null returns without changes. Both fields are written: the speaker sex goes to
        // sourceSexes and the target voice type to type, reusing one local string.
        if (changeVoiceOption != null) {
            ChangeVoiceOption.SpeakerSex sourceSex = changeVoiceOption.getSpeakerSex();
            String type = "";
            // Only MALE yields Male; every other speaker sex, including a null from getSpeakerSex,
            // is recorded as Female.
            if (ChangeVoiceOption.SpeakerSex.MALE == sourceSex) {
                type = "Male";
            } else {
                type = "Female";
            }
            eventAudioAbilityInfo.setSourceSexes(type);
            ChangeVoiceOption.VoiceType targetSex = changeVoiceOption.getVoiceType();
            // Target types outside the five listed, or null, become Normal.
            if (ChangeVoiceOption.VoiceType.MALE == targetSex) {
                type = "Male";
            } else if (ChangeVoiceOption.VoiceType.FEMALE == targetSex) {
                type = "Female";
            } else if (ChangeVoiceOption.VoiceType.CUTE == targetSex) {
                type = "Cute";
            } else if (ChangeVoiceOption.VoiceType.SEASONED == targetSex) {
                type = "Seasoned";
            } else if (ChangeVoiceOption.VoiceType.MONSTER == targetSex) {
                type = "Monster";
            } else {
                type = "Normal";
            }
            eventAudioAbilityInfo.setType(type);
        }
    }

}
