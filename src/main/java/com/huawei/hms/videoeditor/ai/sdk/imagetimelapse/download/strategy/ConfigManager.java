/*
 * Decides whether a remote model's stored config and files are stale, and which config entries to
 * write or remove. It parses the response body with Gson into a ModelUrlQueryResponse and uses
 * only the first ModelUrl. For a model named m, the config holds three keys: m-model-version,
 * m-hash, and m itself. getAddConfigItem writes all three, getDeleteConfigItem lists the same
 * three, and the update checks read them back, treating any missing value as a need to update.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {

    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse response) {
        // Returns the first entry's content SHA-256, or null when the response has no entries.
        ModelUrlQueryResponse urlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        ModelUrl modelUrl = urlQueryResponse != null && urlQueryResponse.getData() != null && !urlQueryResponse.getData().isEmpty() ? (ModelUrl) urlQueryResponse.getData().get(0) : null;
        if (modelUrl == null) {
            return null;
        } else {
            return modelUrl.getContentSha256();
        }
    }

    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel model) {
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse response, Map<String, String> configItem) {
        // Missing config and an empty response both count as needing an update. Otherwise only the
        // first entry's version is compared with the stored m-model-version, so any difference,
        // newer or older, returns true.
        if (configItem != null && !configItem.isEmpty()) {
            Gson gson = new Gson();
            ModelUrlQueryResponse urlQueryResponse = gson.fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
            if (urlQueryResponse != null && urlQueryResponse.getData() != null && !urlQueryResponse.getData().isEmpty()) {
                String configModelVersion = (String) configItem.get(model.getModelName() + "-model-version");
                // If no version is stored, the lookup yields null and equals returns false, so
                // this reports an update.
                return !((ModelUrl) urlQueryResponse.getData().get(0)).getModelVersion().equals(configModelVersion);
            } else {
                SmartLog.i("ConfigManager", "isModelVersionNeedUpdated fromJson invalid");
                return true;
            }
        } else {
            SmartLog.i("ConfigManager", "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
    }

    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        if (configItem != null && !configItem.isEmpty()) {
            // currentHash is a shared key, not prefixed by the model name, and it must match the
            // model's stored m-hash.
            String currentHash = (String) configItem.get("currentHash");
            if (currentHash != null && !currentHash.isEmpty()) {
                String originHash = (String) configItem.get(model.getModelName() + "-hash");
                if (originHash != null && !originHash.isEmpty()) {
                    if (!originHash.equals(currentHash)) {
                        return true;
                    } else {
                        String latestModelVersion = (String) configItem.get(model.getModelName() + "-model-version");
                        // Even when the hashes match, the stored version must not sort below the
                        // model level. Numeric values are compared as numbers, so stored "3"
                        // against level 2 and stored "10" against level 9 both return false;
                        // other values fall back to string order.
                        String compareVersion = String.valueOf(ModelLevelUtils.getModelLevel());
                        if (compareModelVersion(latestModelVersion, compareVersion) >= 0) {
                            return false;
                        }

                        return true;
                    }
                } else {
                    SmartLog.i("ConfigManager", "isModelFileNeedUpdate originHash invalid");
                    return true;
                }
            } else {
                SmartLog.i("ConfigManager", "isModelFileNeedUpdate currentHash invalid");
                return true;
            }
        } else {
            SmartLog.i("ConfigManager", "isModelFileNeedUpdate configItem invalid");
            return true;
        }
    }

    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String originHash, ModelResponse response) {
        ModelUrlQueryResponse urlQueryResponse = new Gson().fromJson(response.getResponseBody(), ModelUrlQueryResponse.class);
        if (urlQueryResponse != null && urlQueryResponse.getData() != null && !urlQueryResponse.getData().isEmpty()) {
            ModelUrl modelUrl = (ModelUrl) urlQueryResponse.getData().get(0);
            // The m key joins the entry's own name and version with a hyphen, for example name "x"
            // and version "2" give "x-2".
            Map<String, String> map = new HashMap();
            map.put(model.getModelName() + "-model-version", modelUrl.getModelVersion());
            map.put(model.getModelName() + "-hash", originHash);
            map.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
            return map;
        } else {
            // An empty map means nothing is added when the response has no entries.
            return Collections.emptyMap();
        }
    }

    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        // Lists exactly the three keys getAddConfigItem writes, so removing them leaves no config
        // for the model.
        List<String> deleteKeys = new ArrayList();
        deleteKeys.add(model.getModelName());
        deleteKeys.add(model.getModelName() + "-model-version");
        deleteKeys.add(model.getModelName() + "-hash");
        return deleteKeys;
    }

    private static int compareModelVersion(String version, String level) {
        if (version == null) {
            return -1;
        }
        try {
            return Long.compare(Long.parseLong(version), Long.parseLong(level));
        } catch (NumberFormatException e) {
            return version.compareTo(level);
        }
    }

}
