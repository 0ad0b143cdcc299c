/*
 * Stands in for the vendor audio SDK's HAEAiDubbingSpeaker (no registry serves the SDK): a voice
 * the dubbing cloud speaks with.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/** A speaker: its type number (as text), its description and its language. */
public class HAEAiDubbingSpeaker {
    private String name;

    private String speakerDesc;

    private String language;

    public String getName() {
        return name;
    }

    public String getSpeakerDesc() {
        return speakerDesc;
    }

    public String getLanguage() {
        return language;
    }
}
