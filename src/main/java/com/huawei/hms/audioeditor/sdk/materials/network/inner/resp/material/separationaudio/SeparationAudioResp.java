/*
 * Holds a reply made of six values: an HTTP method, a URL, a headers map and a path, plus a file
 * id and a task id. Every field is public and has a getter, but only headers and path have
 * setters. toString joins all six into one line of text.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.Map;

@KeepOriginal
public class SeparationAudioResp extends BaseCloudResp {
    public String fileId;

    /**
     * Maps header names to values; the map is stored and returned by reference, so the caller and
     * this object share one map.
     */
    public Map<String, String> headers;

    public String method;

    public String path;

    public String taskId;

    public String url;

    public String getFileId() {
        return this.fileId;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public String getMethod() {
        return this.method;
    }

    public String getPath() {
        return this.path;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Builds the text in the order headers, method, url, fileId, taskId, path; each value but
     * headers is wrapped in single quotes, so a null method prints as method='null'.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SeparationAudioResp{headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(", method='");
        stringBuilder.append(this.method);
        stringBuilder.append('\'');
        stringBuilder.append(", url='");
        stringBuilder.append(this.url);
        stringBuilder.append('\'');
        stringBuilder.append(", fileId='");
        stringBuilder.append(this.fileId);
        stringBuilder.append('\'');
        stringBuilder.append(", taskId='");
        stringBuilder.append(this.taskId);
        stringBuilder.append('\'');
        stringBuilder.append(", path='");
        stringBuilder.append(this.path);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
