/*
 * Stands in for the vendor audio SDK's VoiceTypeCommon (the vendor SDK is not served by any
 * registry): the voices the voice changer offers.
 */
package com.huawei.hms.audioeditor.sdk;

/** The voice types of the voice changer. */
public enum VoiceTypeCommon {
    SEASONED,
    CUTE,
    FEMALE,
    MALE,
    MONSTER,
    NORMAL,
    TRILL,
    CYBERPUNK,
    SYNTH,
    MIX,
    WAR
}
