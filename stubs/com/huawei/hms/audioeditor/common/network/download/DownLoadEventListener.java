/*
 * Stands in for the vendor audio SDK's DownLoadEventListener (no registry serves the SDK): how a
 * download goes.
 */
package com.huawei.hms.audioeditor.common.network.download;

import java.io.File;

/** Progress and end of a download. */
public interface DownLoadEventListener {
    void onDownloadExists(File file);

    void onProgressUpdate(int progress);

    void onCompleted(DownloadInfo downloadInfo);

    void onError(Exception ex);

    void onInterrupted(int errorCode);
}
