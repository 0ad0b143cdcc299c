/*
 * Stands in for the vendor audio SDK's MaterialsDownloadResourceEvent (no registry serves the SDK):
 * the download of one material file.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import android.content.Context;

/** Where the material comes from and where it goes. */
public class MaterialsDownloadResourceEvent {
    private Context context;

    private String url;

    private String fileId;

    private String contentId;

    private String downloadDir;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The name of the file written. */
    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    public void setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
    }
}
