/*
 * Holds the parameters of a model query: model name, accuracy level, numeric level and status, all
 * set once by the constructor, while the source keeps its fixed default. There are no getters, so
 * toString is the only shown way its values are read.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class ModelQueryRequest {

    @KeepOriginal
    private String modelName;

    @KeepOriginal
    private String modelSource = "imagetimelapse-kit";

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
        return "ModelQueryRequest{" + "modelName='" + modelName + '\'' + ", modelSource='" + modelSource + '\''
            + ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' + ", modelLevel=" + modelLevel + ", status=" + status
            + '}';
    }
}
