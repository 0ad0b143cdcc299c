/*
 * Carries the parameters of a model query as annotated fields, with the source fixed to
 * "interactiveseg-kit" because the constructor never sets it. No getters exist, so outside this
 * class the values are exposed only through toString.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelSource = "interactiveseg-kit";
    @KeepOriginal
    private String modelName;
    @KeepOriginal
    private String modelAccuracyLevel;
    @KeepOriginal
    private int modelLevel;
    @KeepOriginal
    private int status;

    /**
     * Sets every field except modelSource, which keeps its default for every instance.
     */
    public ModelQueryRequest(String modelName, String modelAccuracyLevel,
                             int modelLevel, int status) {
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        return "ModelQueryRequest{" + "modelName='" + modelName + '\'' + ", modelSource='"
                + modelSource + '\'' + ", modelAccuracyLevel='" + modelAccuracyLevel + '\''
                + ", modelLevel=" + modelLevel + ", status=" + status + '}';
    }
}
