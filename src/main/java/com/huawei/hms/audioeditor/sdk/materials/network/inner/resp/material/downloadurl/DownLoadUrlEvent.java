/*
 * Request object for the material detail endpoint: the constructor hands BaseEvent a fixed path,
 * and callers set id and targetId through the setters before the event is used.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

public class DownLoadUrlEvent extends BaseEvent {
    private String id;

    private String targetId;

    public DownLoadUrlEvent() {
        // Every instance passes this same path to BaseEvent, so only id and targetId differ
        // between requests.
        super("/v1/audioeditor/download/material/detail");
    }

    public String getId() {
        return id;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return "DownLoadUrlEvent{" +
                "id='" + id + '\'' +
                ", targetId='" + targetId + '\'' +
                '}';
    }
}
