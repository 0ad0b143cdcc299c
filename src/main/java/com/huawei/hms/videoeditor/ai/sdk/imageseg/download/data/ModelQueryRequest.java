/*
 * Carries the criteria of a model query: name, accuracy level, numeric level and status, plus a
 * source fixed at "videoeditorkit". With no getters, the fields can be read only through
 * reflection or toString.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelSource = "videoeditorkit";
    @KeepOriginal
    private String modelName;

    @KeepOriginal
    private String modelAccuracyLevel;
    @KeepOriginal
    private int modelLevel;
    @KeepOriginal
    private int status;

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        return "ModelQueryRequest{" +
            "modelName='" + modelName + '\'' +
            ", modelSource='" + modelSource + '\'' +
            ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
            ", modelLevel=" + modelLevel +
            ", status=" + status +
            '}';
    }
}
