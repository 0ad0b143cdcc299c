/*
 * Stands in for the vendor audio SDK's AudioSeparationTaskCallBack (no registry serves the SDK):
 * how a request about a cloud separation task reports.
 */
package com.huawei.hms.audioeditor.sdk;

/** The task's answer (its status, or the cloud's result code), or an error code. */
public interface AudioSeparationTaskCallBack {
    void onResult(Object result);

    void onFail(String taskId, int errorCode);
}
