/*
 * Stands in for the vendor audio SDK's DownloadCallback (no registry serves the SDK): how a model
 * download reports.
 */
package com.huawei.hms.audioeditor.sdk;

/** Start, progress, success or error of a download. */
public interface DownloadCallback {
    void onDownloadStart();

    void onDownloadProgress(int progress);

    void onDownloadSuccess();

    void onError(String errorCode, String errorMsg);
}
