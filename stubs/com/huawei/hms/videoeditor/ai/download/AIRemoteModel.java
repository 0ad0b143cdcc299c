/*
 * Stands in for the vendor video-editor AI SDK's AIRemoteModel (no registry serves the SDK): a model
 * that the SDK's download framework fetches, known by its name.
 */
package com.huawei.hms.videoeditor.ai.download;

/** A downloadable model. */
public class AIRemoteModel {
    private final String modelName;

    public AIRemoteModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
