/*
 * Stands in for the vendor audio SDK's HAEAudioVolumeCallback (no registry serves the SDK): hears
 * the loudness marks of a waveform as they are measured.
 */
package com.huawei.hms.audioeditor.sdk.asset;

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;

import java.util.List;

/** Loudness marks as they are measured, then the end of the measuring. */
public interface HAEAudioVolumeCallback {
    void onAudioAvailable(List<HAEAudioVolumeObject> list);

    void onAudioEnd();
}
