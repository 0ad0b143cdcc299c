/*
 * Stands in for the vendor audio SDK's MaterialsDownloadCallBack (no registry serves the SDK): how
 * the download of a material or a stem reports to the app.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

import java.io.File;
import java.io.IOException;

/** Progress, the file downloaded, or an error code. */
public interface MaterialsDownloadCallBack {
    void onDownloadSuccess(File file) throws IOException;

    void onDownloading(int progress);

    void onDownloadFailed(int errorCode);
}
