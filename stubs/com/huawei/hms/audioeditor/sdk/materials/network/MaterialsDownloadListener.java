/*
 * Stands in for the vendor audio SDK's MaterialsDownloadListener (no registry serves the SDK): how
 * a download reports inside the SDK.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

import java.io.File;
import java.io.IOException;

/** Progress, the file downloaded, or the failure. */
public interface MaterialsDownloadListener {
    void onDownloadSuccess(File file) throws IOException;

    void onDownloading(int progress);

    void onDownloadFailed(Exception exception);
}
