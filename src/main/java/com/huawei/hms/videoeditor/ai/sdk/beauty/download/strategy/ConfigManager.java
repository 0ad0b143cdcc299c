/*
 * Tells the model download framework how this kit records models in its shared config file and
 * when a model must be fetched again. Every method that takes a response parses its body with Gson
 * into ModelUrlQueryResponse and uses only the first data entry. Three keys per model are written
 * and later removed together: name plus "-model-version", name plus "-hash", and the bare name.
 * The update checks read those keys back and compare the stored hash and version with the current
 * hash, the model level and the remote version.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    private static final String TAG = "ConfigManager";
    private static final String CONFIG_FILE_NAME = "videoeditorkit";
    private static final String CONFIG_MODEL_VERSION = "-model-version";
    private static final String CONFIG_HASH = "-hash";

    /**
     * Builds the entries to store after a download, or an empty map when the response has no data.
     * Example: model "face" with remote entry name "beauty" and version "3" gives
     * face-model-version=3, face-hash=hashValue and face=beauty-3.
     */
    @KeepOriginal
    @Override
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String hashValue,
                                                ModelResponse modelDownloadResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(modelDownloadResponse.getResponseBody(), ModelUrlQueryResponse.class);

        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);

        Map<String, String> configItem = new HashMap<>();
        configItem.put(model.getModelName() + CONFIG_MODEL_VERSION, modelUrl.getModelVersion());
        configItem.put(model.getModelName() + CONFIG_HASH, hashValue);
        configItem.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return configItem;
    }

    /**
     * The model is ignored, so every model shares one config file, whose name matches the prefix
     * FileManager puts on paths.
     */
    @KeepOriginal
    @Override
    public String getConfigFileName(AIRemoteModel model) {
        return CONFIG_FILE_NAME;
    }

    /**
     * Lists exactly the three keys getAddConfigItem writes, so a removal leaves no entry of this
     * model behind.
     */
    @KeepOriginal
    @Override
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        List<String> configItem = new ArrayList<>();
        configItem.add(model.getModelName());
        configItem.add(model.getModelName() + CONFIG_MODEL_VERSION);
        configItem.add(model.getModelName() + CONFIG_HASH);
        return configItem;
    }

    /**
     * Returns the first entry's content hash, or null when the response has no data.
     */
    @KeepOriginal
    @Override
    public String getOriginHash(AIRemoteModel model, ModelResponse modelDownloadResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(modelDownloadResponse.getResponseBody(), ModelUrlQueryResponse.class);

        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    /**
     * Any missing or empty input counts as needing an update. The "currentHash" entry is never
     * written by getAddConfigItem, so it has to be present in the map that is passed in.
     */
    @KeepOriginal
    @Override
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate configItem invalid");
            return true;
        }

        String currentHash = configItem.get("currentHash");

        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate currentHash invalid");
            return true;
        }

        String originHash = configItem.get(model.getModelName() + CONFIG_HASH);

        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate originHash invalid");
            return true;
        }

        // A hash mismatch decides the result before the version is looked at.
        if (!originHash.equals(currentHash)) {
            return true;
        }

        String modelVersion = configItem.get(model.getModelName() + CONFIG_MODEL_VERSION);

        if (modelVersion == null || modelVersion.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate modelVersion invalid");
            return true;
        }

        // Versions are compared as numbers against the current model level: fewer digits is lower
        String modelLevel = String.valueOf(ModelLevelUtils.getModelLevel());
        if (modelVersion.length() != modelLevel.length()) {
            return modelVersion.length() < modelLevel.length();
        }
        return modelVersion.compareTo(modelLevel) < 0;
    }

    /**
     * Answers true when the stored version differs from the first remote entry's version,
     * including when no version is stored, and also when the config or the response data is
     * missing.
     */
    @KeepOriginal
    @Override
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse modelDownloadResponse,
                                             Map<String, String> configItem) {
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated configItem invalid");
            return true;
        }

        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(modelDownloadResponse.getResponseBody(), ModelUrlQueryResponse.class);

        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }

        String modelLocalVersion = configItem.get(model.getModelName() + CONFIG_MODEL_VERSION);

        String modelRemoteVersion = modelUrlQueryResponse.getData().get(0).getModelVersion();

        return !modelRemoteVersion.equals(modelLocalVersion);
    }
}
