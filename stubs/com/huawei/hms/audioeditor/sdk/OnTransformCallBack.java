/*
 * Stands in for the vendor audio SDK's OnTransformCallBack (no registry serves the SDK): how a
 * conversion of an audio file reports.
 */
package com.huawei.hms.audioeditor.sdk;

/** Progress, the file written, an error code or a cancellation. */
public interface OnTransformCallBack {
    void onProgress(int progress);

    void onSuccess(String outPath);

    void onFail(int errorCode);

    void onCancel();
}
