/*
 * Holds the query fields sent when asking for a model: name, accuracy level, status, level and a
 * fixed source, with toString rendering every field for logging.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelName;
    @KeepOriginal
    private String modelAccuracyLevel;
    @KeepOriginal
    private int status;
    @KeepOriginal
    private int modelLevel;
    /**
     * Source is preset and has no setter, so every request carries the same value.
     */
    @KeepOriginal
    private String modelSource = "hairdye-app";
    /**
     * Arguments arrive as level before status, the reverse of the field order.
     */
    public ModelQueryRequest (String modelName, String modelAccuracyLevel, int modelLevel, int status) {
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
