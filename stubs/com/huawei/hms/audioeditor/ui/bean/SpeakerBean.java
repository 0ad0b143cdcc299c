/*
 * Stands in for the vendor audio editor UI's SpeakerBean (no registry serves the vendor UI): a
 * dubbing speaker in the speaker list.
 */
package com.huawei.hms.audioeditor.ui.bean;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;

/** A speaker and whether it is the chosen one. */
public class SpeakerBean {
    private final HAEAiDubbingSpeaker speaker;

    private boolean selected;

    public SpeakerBean(HAEAiDubbingSpeaker speaker) {
        this.speaker = speaker;
    }

    public HAEAiDubbingSpeaker getSpeaker() {
        return speaker;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
