/*
 * Holds the parameters of one model query: a fixed source tag, plus a name, accuracy level, level
 * and status that are set once in the constructor. toString prints all five for logging.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class ModelQueryRequest {
    /**
     * Only the last four fields come from the constructor; the source value is never changed after
     * construction.
     */
    @KeepOriginal
    private String modelSource = "videoselection-kit";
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
        return "ModelQueryRequest{" + "modelName='" + modelName + '\'' +
                ", modelSource='" + modelSource + '\'' +
                ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
                ", modelLevel=" + modelLevel + ", status=" + status + '}';
    }
}
