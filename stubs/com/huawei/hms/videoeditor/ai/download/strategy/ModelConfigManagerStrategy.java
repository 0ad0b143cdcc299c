/*
 * Stands in for the vendor video-editor AI SDK's ModelConfigManagerStrategy (no registry serves the
 * SDK): what a kit tells the download framework about the config entries it keeps for a model.
 */
package com.huawei.hms.videoeditor.ai.download.strategy;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;

import java.util.List;
import java.util.Map;

/** A kit's config entries for its models. */
public abstract class ModelConfigManagerStrategy {
    public abstract Map<String, String> getAddConfigItem(AIRemoteModel model, String hashValue, ModelResponse response);

    public abstract String getConfigFileName(AIRemoteModel model);

    public abstract List<String> getDeleteConfigItem(AIRemoteModel model);

    public abstract String getOriginHash(AIRemoteModel model, ModelResponse response);

    public abstract boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem);

    public abstract boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response,
        Map<String, String> configItem);
}
