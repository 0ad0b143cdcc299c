/*
 * Holds the parameters of one model query (model name, accuracy level, model level and status),
 * with the source always set to one fixed value, plus a toString that prints every field.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

/**
 * model query request
 */
public class ModelQueryRequest {
    @KeepOriginal
    private String modelName;
    @KeepOriginal
    private String modelSource;
    @KeepOriginal
    private String modelAccuracyLevel;
    @KeepOriginal
    private int modelLevel;
    @KeepOriginal
    private int status;

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        // The source is not a constructor argument, so every request built here carries the same
        // "videoeditorkit" value.
        this.modelSource = "videoeditorkit";
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ModelQueryRequest{modelName='");
        sb.append(modelName).append('\'').append(", modelSource='");
        sb.append(modelSource).append('\'').append(", modelAccuracyLevel='");
        sb.append(modelAccuracyLevel).append('\'').append(", modelLevel=");
        return sb.append(modelLevel).append(", status=").append(status).append('}').toString();
    }
}
