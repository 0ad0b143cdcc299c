/*
 * Stands in for the vendor audio SDK's ChangeSoundCallback (no registry serves the SDK): how a
 * file job reports to the app.
 */
package com.huawei.hms.audioeditor.sdk;

/** Progress, result, error code or cancellation of a file job. */
public interface ChangeSoundCallback {
    void onProgress(int progress);

    void onSuccess(String outAudioPath);

    void onFail(int errorCode);

    void onCancel();
}
