/*
 * Stands in for the vendor audio editor UI's AudioExportCallBack (the vendor SDK is not served by
 * any registry): how the editor reports an export to the app.
 */
package com.huawei.hms.audioeditor.ui.api;

/** Hears the end of an export started from the audio editor. */
public interface AudioExportCallBack {
    /** The export finished; [audioInfo] names the file written. */
    void onAudioExportSuccess(AudioInfo audioInfo);

    /** The export failed with [errorCode]. */
    void onAudioExportFailed(int errorCode);
}
