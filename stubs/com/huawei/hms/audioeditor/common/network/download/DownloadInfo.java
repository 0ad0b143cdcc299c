/*
 * Stands in for the vendor audio SDK's DownloadInfo (no registry serves the SDK): a finished
 * download.
 */
package com.huawei.hms.audioeditor.common.network.download;

/** The URL fetched and the file written. */
public class DownloadInfo {
    private final String url;

    private final String path;

    public DownloadInfo(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }
}
