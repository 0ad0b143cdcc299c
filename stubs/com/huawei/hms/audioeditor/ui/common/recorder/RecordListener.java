/*
 * Stands in for the vendor audio editor UI's RecordListener (no registry serves the vendor UI): how
 * the recorder reports.
 */
package com.huawei.hms.audioeditor.ui.common.recorder;

/** The start, the peak volume and length (ms) while recording, then the status and the file. */
public interface RecordListener {
    void onRecordStart();

    void onRecording(int peakVolume, int durationMs);

    void onRecordEnd(int status, String path);
}
