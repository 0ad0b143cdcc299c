/*
 * Stands in for the vendor audio SDK's HAEAudioVolumeCallback (no registry serves the SDK): hears
 * the end of measuring the loudness marks of a waveform.
 */
package com.huawei.hms.audioeditor.sdk.asset;

/** The marks are all in the list handed over, or measuring failed. */
public interface HAEAudioVolumeCallback {
    void onAudioFail(int errorCode, String message);

    void onAudioEnd();
}
