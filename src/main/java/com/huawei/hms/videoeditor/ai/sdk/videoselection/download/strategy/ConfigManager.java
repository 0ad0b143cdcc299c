/*
 * Turns a model query response body into config entries and decides whether a stored model must be
 * refreshed. Each call parses the body with Gson into ModelUrlQueryResponse and uses only the
 * first ModelUrl in its data. Three keys per model are written and removed as a set: the model
 * name, '<name>-model-version' and '<name>-hash'. isModelFileNeedUpdate checks the stored hash and
 * version against a 'currentHash' entry and the device model level. isModelVersionNeedUpdated
 * checks the stored version against the version in the response.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String originHash,
                                                ModelResponse modelResponse) {

        ModelUrlQueryResponse response =
            new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // A missing or empty data list returns an empty map, so no entries are added.
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl configItem = response.getData().get(0);
        Map<String, String> configItems = new HashMap<>();
        configItems.put(model.getModelName() + "-model-version", configItem.getModelVersion());
        configItems.put(model.getModelName() + "-hash", originHash);
        // Example: for model 'abc' and a response entry with name 'm' and version '3', the map
        // holds abc-model-version=3, abc-hash=originHash and abc=m-3.
        configItems.put(model.getModelName(), configItem.getModelName() + "-" + configItem.getModelVersion());
        return configItems;
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel model) {
        // All models share this single config file name.
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        // This must list the same three keys that getAddConfigItem writes, so that a delete leaves
        // no stale entry behind.
        List<String> deleteItems = new ArrayList<>();
        deleteItems.add(model.getModelName());
        deleteItems.add(model.getModelName() + "-model-version");
        deleteItems.add(model.getModelName() + "-hash");

        return deleteItems;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse modelResponse) {
        ModelUrlQueryResponse response =
            new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            // Null means the response has no entry that could supply a hash.
            return null;
        }
        ModelUrl configItem = response.getData().get(0);
        return configItem.getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        // Any missing input counts as needing an update, so a model with no stored config is
        // always refreshed.
        if ((configItem == null) || (configItem.isEmpty())) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // 'currentHash' is read from the same map, but this class never writes it.
        String currentHash = configItem.get("currentHash");
        if ((currentHash == null) || (currentHash.isEmpty())) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = configItem.get(model.getModelName() + "-hash");
        if ((originHash == null) || (originHash.isEmpty())) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
            return true;
        }
        // A hash mismatch alone is enough to report an update, without checking the version.
        if (!originHash.equals(currentHash)) {
            return true;
        }
        String modelVersion = configItem.get(model.getModelName() + "-model-version");
        if ((modelVersion == null) || (modelVersion.isEmpty())) {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate modelVersion invalid");
            return true;
        }
        int currentModelLevel = ModelLevelUtils.getModelLevel();
        // The comparison is on numbers. Stored version '5' against level 4 reports no update, and
        // version '10' against level 9 also reports no update. Other values keep string order.
        try {
            return Integer.parseInt(modelVersion) < currentModelLevel;
        } catch (NumberFormatException e) {
            return modelVersion.compareTo(String.valueOf(currentModelLevel)) < 0;
        }
    }

    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response,
                                             Map<String, String> configItem) {
        // An empty config means nothing is stored yet, so an update is reported.
        if ((configItem == null) || (configItem.isEmpty())) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse =
            new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
            || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        String modelVersion = configItem.get(model.getModelName() + "-model-version");
        // Any difference counts, whether the response version is older or newer. A missing stored
        // version also counts, because equals(null) is false.
        return !modelUrl.getModelVersion().equals(modelVersion);
    }
}
