/*
 * Stands in for the vendor audio editor UI's VoiceChangeBean (no registry serves the vendor UI): a
 * voice in the voice changer's grid.
 */
package com.huawei.hms.audioeditor.ui.bean;

import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;

/** A voice: its type, name, icon and whether it is chosen; its value is the type's position. */
public class VoiceChangeBean {
    private final VoiceTypeCommon voiceType;

    private final String name;

    private final int iconResId;

    private boolean selected;

    public VoiceChangeBean(VoiceTypeCommon voiceType, String name, int iconResId) {
        this.voiceType = voiceType;
        this.name = name;
        this.iconResId = iconResId;
    }

    public VoiceTypeCommon getVoiceType() {
        return voiceType;
    }

    public float getValue() {
        return voiceType.ordinal();
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
