/*
 * Turns a model query response into config entries and decides whether a local model must be
 * fetched again. The JSON body is parsed with Gson into ModelUrlQueryResponse, and only the first
 * data entry is ever used. Three keys are kept per model: "<modelName>", "<modelName>-hash" and
 * "<modelName>-model-version". getAddConfigItem writes them, getDeleteConfigItem lists the same
 * three, and both update checks read them back. Each check answers true whenever its inputs are
 * missing, so doubtful state leads to an update.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel aiRemoteModel, String str, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        // An absent or empty data list yields an empty map, so nothing is added to the config.
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        ModelUrl modelUrl = (ModelUrl) modelUrlQueryResponse.getData().get(0);
        HashMap hashMap = new HashMap();
        hashMap.put(aiRemoteModel.getModelName() + "-model-version", modelUrl.getModelVersion());
        // The hash stored is the one passed in, not the response's contentSha256.
        hashMap.put(aiRemoteModel.getModelName() + "-hash", str);
        // For example, remote name "seg" with version "2" under local name "m" gives "m" ->
        // "seg-2" and "m-model-version" -> "2".
        hashMap.put(aiRemoteModel.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return hashMap;
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel aiRemoteModel) {
        // Same string as the model source and as the path prefix that FileManager builds.
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel aiRemoteModel) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(aiRemoteModel.getModelName());
        arrayList.add(aiRemoteModel.getModelName() + "-model-version");
        arrayList.add(aiRemoteModel.getModelName() + "-hash");
        return arrayList;
    }

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel aiRemoteModel, ModelResponse modelResponse) {
        ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
            return null;
        }
        return ((ModelUrl) modelUrlQueryResponse.getData().get(0)).getContentSha256();
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel aiRemoteModel, Map<String, String> map) {
        String originHash;
        // Each invalid-input branch puts a message in originHash, logs it at the end and answers
        // true.
        if (map == null || map.isEmpty()) {
            originHash = "isModelFileNeedUpdate configItem invalid";
        } else {
            String currentHash = map.get("currentHash");
            if (currentHash == null || currentHash.isEmpty()) {
                originHash = "isModelFileNeedUpdate currentHash invalid";
            } else {
                String str = map.get(aiRemoteModel.getModelName() + "-hash");
                if (str == null || str.isEmpty()) {
                    originHash = "isModelFileNeedUpdate originHash invalid";
                } else {
                    // A stored hash that differs from the current one forces an update before
                    // versions are looked at.
                    if (!str.equals(currentHash)) {
                        return true;
                    }
                    // Compared as numbers when both parse: stored "3" against level 2 gives no
                    // update, and stored "10" against level 9 gives none either.
                    if (compareVersion(map.get(aiRemoteModel.getModelName() + "-model-version"), String.valueOf(ModelLevelUtils.getModelLevel())) >= 0) {
                        return false;
                    }
                    return true;
                }
            }
        }
        SmartLog.i("ConfigManager", originHash);
        return true;
    }

    private static int compareVersion(String stored, String level) {
        if (stored == null) {
            return -1;
        }
        try {
            return Long.compare(Long.parseLong(stored), Long.parseLong(level));
        } catch (NumberFormatException e) {
            return stored.compareTo(level);
        }
    }

    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel aiRemoteModel, ModelResponse modelResponse, Map<String, String> map) {
        String responseBody;
        if (map == null || map.isEmpty()) {
            responseBody = "isModelVersionNeedUpdated configItem invalid";
        } else {
            ModelUrlQueryResponse modelUrlQueryResponse = new Gson().fromJson(modelResponse.getResponseBody(), ModelUrlQueryResponse.class);
            if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null || modelUrlQueryResponse.getData().isEmpty()) {
                responseBody = "isModelVersionNeedUpdated fromJson invalid";
            } else {
                // String.equals is false when the stored version is missing, so its absence counts
                // as a change and the method returns true.
                return !((ModelUrl) modelUrlQueryResponse.getData().get(0)).getModelVersion().equals(map.get(aiRemoteModel.getModelName() + "-model-version"));
            }
        }
        SmartLog.i("ConfigManager", responseBody);
        return true;
    }
}
