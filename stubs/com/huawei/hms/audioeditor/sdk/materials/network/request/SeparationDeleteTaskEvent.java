/*
 * Stands in for the vendor audio SDK's SeparationDeleteTaskEvent (no registry serves the SDK):
 * removes a separation task and its results from the cloud.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

/** The task to remove. */
public class SeparationDeleteTaskEvent extends BaseEvent {
    private String taskId;

    public SeparationDeleteTaskEvent() {
        super("/v1/audioeditor/separation/task/delete");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
