/*
 * Stands in for the vendor audio SDK's UpLoadEventListener (no registry serves the SDK): how an
 * upload goes.
 */
package com.huawei.hms.audioeditor.common.network.upload;

/** Start, progress and end of an upload. */
public interface UpLoadEventListener {
    void onStart();

    void onUploading(UploadProgress progress);

    void onUploadFailed(Exception exception);

    void onUploadSuccess(UploadInfo uploadInfo);
}
