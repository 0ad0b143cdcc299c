/*
 * Stands in for the vendor audio SDK's SeparationCreateTaskResp (no registry serves the SDK): the
 * cloud's answer to a new separation task.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;

/** The id of the new task. */
public class SeparationCreateTaskResp extends BaseCloudResp {
    private String taskId;

    public String getTaskId() {
        return taskId;
    }
}
