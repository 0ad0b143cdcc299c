/*
 * Maps a model to its folder and versioned file names for the download framework. Both file-path
 * methods build videoeditorkit-{modelName}-{phoneType}-{version}, where phoneType comes from
 * PhoneTypeUtils as f16 or f32. One takes the version from a dash-separated archive name and the
 * other from the cached "-model-version" entry written by ConfigManager, so both must yield the
 * same version text to point at the same file.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils.PhoneTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    private static final String TAG = "FileManager";

    /**
     * This method is used to get the full path of model under the subdirectory of app
     * @param model is model instance
     * @param hash is split on '-'; its fifth part is the versioned zip file name
     */
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String hash) {
        SmartLog.i("FileManager", "getModelFilePath: " + hash);
        /*
         * videoeditorkit-{modelName}-{phoneType}-{version}
         */
        String[] split = hash.split("-");
        // At least five dash-separated parts are needed; with fewer, the bare "videoeditorkit"
        // name is returned.
        if (split.length > 4) {
            String modelVersion = split[4];
            int zipIndex = modelVersion.lastIndexOf(".zip");
            // For example, "a-b-c-d-v2.zip" gives part v2.zip, which is trimmed to v2, so on an
            // f16 device model "hair" yields videoeditorkit-hair-f16-v2.
            String filePath = "videoeditorkit" + "-" + model.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + (zipIndex >= 0 ? modelVersion.substring(0, zipIndex) : modelVersion);
            SmartLog.i(TAG, "filePath==" + filePath);
            return filePath;
        }

        return "videoeditorkit";
    }
    /**
     * This method is used to get the configured model file path
     * @param model is model instance
     * @param configItem is the local configuration of model
     */
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        /*
         * videoeditorkit-{modelName}-{phoneType}-{modelVersion}
         */
        String modelVersion = configItem.get(model.getModelName() + "-model-version");
        // With cached version "3" and an f32 device, model "hair" maps to
        // videoeditorkit-hair-f32-3.
        return "videoeditorkit" + "-" + model.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + modelVersion;
    }
    /**
     * This method is used to get the model root directory
     * @param model is model instance
     */
    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String modelName = model.getModelName();
        String[] split = modelName.split("-");
        if (split.length > 0) {
            // Each model gets its own subfolder, such as videoeditorkit/hair where the separator
            // is a slash.
            return "videoeditorkit" + File.separator + modelName;
        }
        return "videoeditorkit";
    }
    /**
     * This method is used to get model file compression
     * If True, The file is decompressed.
     */
    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
