/*
 * Stands in for the vendor audio editor UI's PlaybackListener (no registry serves the vendor UI):
 * how the recorder's player reports.
 */
package com.huawei.hms.audioeditor.ui.common.recorder;

/** The peak volume and position (ms) while playing, then the end. */
public interface PlaybackListener {
    void onPlaying(int maxVolume, float positionMs);

    void onPlayEnd();
}
