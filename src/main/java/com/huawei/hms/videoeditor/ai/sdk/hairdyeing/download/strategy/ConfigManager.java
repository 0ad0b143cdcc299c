/*
 * Supplies the model download framework with the config bookkeeping for the hair-dyeing model. It
 * parses the server's JSON query reply with Gson, takes only the first ModelUrl in its data list,
 * and turns it into three cache entries keyed by the model name. The same three keys are removed
 * together. They are read back to decide whether the local file must be replaced, and compared
 * with the server version to decide whether a new download is needed. Missing or empty config and
 * empty replies are always treated as needing an update.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.strategy;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelConfigManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data.ModelUrl;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data.ModelUrlQueryResponse;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils.ModelLevelUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager extends ModelConfigManagerStrategy {
    private static final String TAG = "ConfigManager";

    /**
     * This method is used to get the model configuration file name
     * @param model is model instance
     */
    @Override
    @KeepOriginal
    public String getConfigFileName(AIRemoteModel model) {
        // Every model shares this one fixed config file name, whatever model is passed.
        return "videoeditorkit";
    }

    /**
     * This method is used to get the items to be updated after the model is downloaded
     * @param model is model instance
     * @param responseString is the cloud response.
     * @param originHash The server verifies the hash value of the file
     */
    @Override
    @KeepOriginal
    public Map<String, String> getAddConfigItem(AIRemoteModel model, String originHash,
                                                ModelResponse responseString) {
        // The reply body is parsed fresh on every call; nothing is cached between methods.
        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(responseString.getResponseBody(), ModelUrlQueryResponse.class);

        // A reply with no entries adds nothing, so the cache keeps whatever it had.
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            return Collections.emptyMap();
        }
        // Only the first entry is used. For example, model name "hair", reply name "hairSeg" and
        // version "3" give hair-model-version=3, hair-hash=originHash and hair=hairSeg-3.
        ModelUrl modelUrl = modelUrlQueryResponse.getData().get(0);
        HashMap<String, String> addItem = new HashMap<>();
        // Key: ModelName + "-model-version", Value: modelVersion
        addItem.put(model.getModelName() + "-model-version", modelUrl.getModelVersion());

        // Key:ModelName + "-hash", Value: originHash
        addItem.put(model.getModelName() + "-hash", originHash);

        // Key: ModelName, Value: modelUrl.getModelName() + "-" + modelVersion
        addItem.put(model.getModelName(), modelUrl.getModelName() + "-" + modelUrl.getModelVersion());
        return addItem;
    }

    /**
     * This method is used to get the delete items of model
     * @param model is model instance
     */
    @Override
    @KeepOriginal
    public List<String> getDeleteConfigItem(AIRemoteModel model) {
        // Lists exactly the three keys written by getAddConfigItem, so clearing a model removes
        // all of its entries.
        List<String> deleteItem = new ArrayList<>();
        deleteItem.add(model.getModelName());
        deleteItem.add(model.getModelName() + "-model-version");
        deleteItem.add(model.getModelName() + "-hash");
        return deleteItem;
    }

    /**
     * This method is used to get the hash value of the model
     * @param model is model instance
     * @param responseString is the cloud response.
     */
    @Override
    @KeepOriginal
    public String getOriginHash(AIRemoteModel model, ModelResponse responseString) {
        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(responseString.getResponseBody(), ModelUrlQueryResponse.class);
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            // Null here signals that the reply carried no model entry to take a hash from.
            return null;
        }
        // Only the first entry's SHA-256 is taken as the expected hash.
        return modelUrlQueryResponse.getData().get(0).getContentSha256();
    }

    /**
     * This method is used to determine whether the model file needs to be updated
     * @param model is model instance
     * @param configItem is model hash in configuration cache
     */
    @Override
    @KeepOriginal
    public boolean isModelFileNeedUpdate(AIRemoteModel model, Map<String, String> configItem) {
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate configItem invalid");
            return true;
        }
        // Unlike the other entries, this value is looked up under the fixed key "currentHash"
        // rather than a model-prefixed one.
        String currentHash = configItem.get("currentHash");
        if (currentHash == null || currentHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate currentHash invalid");
            return true;
        }
        String originHash = configItem.get(model.getModelName() + "-hash");
        if (originHash == null || originHash.isEmpty()) {
            SmartLog.i(TAG, "isModelFileNeedUpdate originHash invalid");
            return true;
        }
        //update the file if the hash values are different.
        if (!originHash.equals(currentHash)) {
            return true;
        }

        // The hashes match, so only the version decides. The cached version is compared as a
        // number when both parse with the level from ModelLevelUtils, and a smaller value means
        // update: cached "1" against level 2 returns true, while cached "10" against level 9 and
        // equal values return false.
        int compare = compareVersion(configItem.get(model.getModelName() + "-model-version"), String.valueOf(ModelLevelUtils.getModelLevel()));
        return compare < 0;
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

    /**
     * This method is used to determine whether the version of server needs to be updated
     * @param model is model instance
     * @param responseModelVersion is the cloud response holding the model version
     * @param configItem is modelVersion in configuration cache
     */
    @Override
    @KeepOriginal
    public boolean isModelVersionNeedUpdated(AIRemoteModel model, ModelResponse responseModelVersion,
                                             Map<String, String> configItem) {
        if (configItem == null || configItem.isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated configItem invalid");
            return true;
        }
        ModelUrlQueryResponse modelUrlQueryResponse =
                new Gson().fromJson(responseModelVersion.getResponseBody(), ModelUrlQueryResponse.class);
        // An unreadable or empty reply forces an update rather than trusting the cache.
        if (modelUrlQueryResponse == null || modelUrlQueryResponse.getData() == null
                || modelUrlQueryResponse.getData().isEmpty()) {
            SmartLog.i(TAG, "isModelVersionNeedUpdated fromJson invalid");
            return true;
        }

        //Judge whether the local version is same with the server version.
        String oldVersion = configItem.get(model.getModelName() + "-model-version");
        String newVersion = modelUrlQueryResponse.getData().get(0).getModelVersion();
        // Any difference, including a missing cached version, counts as needing an update.
        return !newVersion.equals(oldVersion);
    }
}
