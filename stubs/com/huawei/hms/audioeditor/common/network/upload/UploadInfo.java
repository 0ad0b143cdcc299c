/*
 * Stands in for the vendor audio SDK's UploadInfo (no registry serves the SDK): a finished upload.
 */
package com.huawei.hms.audioeditor.common.network.upload;

/** The file sent and where. */
public class UploadInfo {
    public final String filePath;

    public final String url;

    public UploadInfo(String filePath, String url) {
        this.filePath = filePath;
        this.url = url;
    }
}
