/*
 * Stands in for the vendor audio SDK's UploadProgress (no registry serves the SDK): how far an
 * upload is.
 */
package com.huawei.hms.audioeditor.common.network.upload;

/** Bytes sent of the whole. */
public class UploadProgress {
    public final long sent;

    public final long total;

    public UploadProgress(long sent, long total) {
        this.sent = sent;
        this.total = total;
    }

    @Override
    public String toString() {
        return sent + "/" + total;
    }
}
