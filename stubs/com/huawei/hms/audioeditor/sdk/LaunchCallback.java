/*
 * Stands in for the vendor audio SDK's LaunchCallback (no registry serves the SDK): how saving the
 * edit of the editor reports.
 */
package com.huawei.hms.audioeditor.sdk;

/** The edit was saved, or not, with a code and a message. */
public interface LaunchCallback {
    void onSuccess();

    void onFailed(int errCode, String errMsg);
}
