/*
 * Stands in for the vendor audio SDK's VoiceBeautifierType (no registry serves the SDK): the voice
 * beautifier's presets.
 */
package com.huawei.hms.audioeditor.sdk;

/** Voice beautifier presets. */
public enum VoiceBeautifierType {
    NORMAL,
    CLEAR,
    CD,
    THEATRE,
    RECORDING_STUDIO
}
