/*
 * Stands in for the vendor video-editor AI SDK's ModelFileManagerStrategy (no registry serves the
 * SDK): where a kit's downloaded model files go.
 */
package com.huawei.hms.videoeditor.ai.download.strategy;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import java.util.Map;

/** A kit's local model paths. */
public abstract class ModelFileManagerStrategy {
    public abstract String getModelFilePath(AIRemoteModel model, String downloadUrl);

    public abstract String getModelFilePath(AIRemoteModel model, Map<String, String> configItem);

    public abstract String getModelFolderPath(AIRemoteModel model);

    public abstract boolean isNeedUnCompress();
}
