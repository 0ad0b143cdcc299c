/*
 * Stands in for the vendor audio SDK's ChangeVoiceOption (no registry serves the SDK): the voice
 * changer's source and target voice.
 */
package com.huawei.hms.audioeditor.sdk;

/** Who speaks, which voice to change to, and the pitch the user chose. */
public class ChangeVoiceOption {
    /** The speaker of the recording. */
    public enum SpeakerSex {
        MALE,
        FEMALE
    }

    /** The voice to change to. */
    public enum VoiceType {
        MALE,
        FEMALE,
        CUTE,
        SEASONED,
        MONSTER
    }

    private SpeakerSex speakerSex;

    private VoiceType voiceType;

    private float pitch = 1f;

    public SpeakerSex getSpeakerSex() {
        return speakerSex;
    }

    public void setSpeakerSex(SpeakerSex speakerSex) {
        this.speakerSex = speakerSex;
    }

    public VoiceType getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(VoiceType voiceType) {
        this.voiceType = voiceType;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    /** An option with both the speaker and the target voice set. */
    public static boolean isAvailableOption(ChangeVoiceOption option) {
        return option != null && option.speakerSex != null && option.voiceType != null;
    }

    @Override
    public String toString() {
        return "ChangeVoiceOption{" + speakerSex + " -> " + voiceType + ", pitch " + pitch + "}";
    }
}
