/*
 * Decides, from a JSON model query response and a saved key/value config, whether a model must be
 * downloaded again, and which config entries to write or remove for it. Each method parses the
 * response body with Gson on its own, takes only the first ModelUrl, and shares no state. For a
 * model named "seg", the entries are "seg", "seg-model-version" and "seg-hash". The add and delete
 * methods build the same three keys, and the update checks read them back, so key names must stay
 * in step across all methods.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Config manager for model file.
 */
public class ConfigManager extends ModelConfigManagerStrategy {
    private static final String MODEL_TAG = "ConfigManager";

    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel remoteModel, String contentSha256,
                                                ModelResponse response) {
        // Example: model "seg" and a first entry with name "iseg" and version "3" give
        // {"seg-model-version":"3", "seg-hash":<contentSha256>, "seg":"iseg-3"}.
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        // With no entries, nothing is written to config.
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
            || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        Map<String, String> configItemMap = new HashMap<>();
        configItemMap.put(remoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
        // The hash stored is the contentSha256 argument passed in, not the value in the response
        // entry.
        configItemMap.put(remoteModel.getModelName() + "-hash", contentSha256);
        configItemMap.put(remoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return configItemMap;
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel remoteModel) {
        // Every model shares this one config file name, so keys are kept distinct by the
        // model-name prefix.
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel remoteModel) {
        // Removes exactly the keys that getAddConfigItem writes.
        List<String> deleteList = new ArrayList<>();
        deleteList.add(remoteModel.getModelName());
        deleteList.add(remoteModel.getModelName() + "-model-version");
        deleteList.add(remoteModel.getModelName() + "-hash");
        return deleteList;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel remoteModel, ModelResponse response) {
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        // Returns null when the response lists no models.
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
            || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel remoteModel, Map<String, String> configItem) {
        // Empty or missing config means nothing is recorded yet, so an update is required.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelFileNeedUpdate configItem invalid");
            return true;
        }

        // The "currentHash" entry supplied by the caller is compared with the hash saved under
        // "<model>-hash"; any mismatch or missing value forces an update.
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelFileNeedUpdate currentHash invalid");
            return true;
        }

        String originHash = configItem.get(remoteModel.getModelName() + "-hash");
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelFileNeedUpdate originHash invalid");
            return true;
        }

        if (!originHash.equals(currentHash)) {
            return true;
        }

        // Versions are compared with the model level by digit count, then as strings: stored "1"
        // and level 2 give "1".compareTo("2") < 0, so an update is needed.
        String originVersion = configItem.get(remoteModel.getModelName() + "-model-version");
        if (originVersion == null || originVersion.isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelFileNeedUpdate originVersion invalid");
            return true;
        }
        String modelLevel = String.valueOf(ModelLevelUtils.getModelLevel());
        if (originVersion.length() < modelLevel.length()
            || (originVersion.length() == modelLevel.length() && originVersion.compareTo(modelLevel) < 0)) {
            return true;
        }

        return false;
    }

    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel remoteModel, ModelResponse response,
                                             Map<String, String> configItem) {
        // No saved config means an update is needed, whatever the server response says.
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelVersionNeedUpdated configItem invalid");
            return true;
        }

        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
            || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i(MODEL_TAG, "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        String modelVersion = configItem.get(remoteModel.getModelName() + "-model-version");
        String nowModelVersion = modelUrl.getModelVersion();
        // Any difference counts, not only a newer server version; a missing saved version also
        // gives true.
        return !nowModelVersion.equals(modelVersion);
    }
}
