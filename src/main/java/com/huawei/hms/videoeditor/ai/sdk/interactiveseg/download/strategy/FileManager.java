/*
 * Turns model names and saved versions into local paths under the "videoeditorkit" prefix, adding
 * the device type ("f16" or "f32") from PhoneTypeUtils. Both getModelFilePath overloads produce
 * the same "videoeditorkit-<model>-<type>-<version>" form: one takes the version from a downloaded
 * file name, the other from the version ConfigManager saved, so paths built at download time and
 * at load time match.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils.PhoneTypeUtils;

import java.io.File;
import java.util.Map;

/**
 * File manager of model.
 *
 */
public class FileManager extends ModelFileManagerStrategy {
    private static final String MODEL_NAME = "videoeditorkit";

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel remoteModel, String originName) {
        SmartLog.i("FileManager","getModelFilePath: " + originName);
        // Example: originName "a-b-c-d-3.zip" splits into five pieces; piece 4 is "3.zip", so the
        // suffix is "3", and model "seg" on an f32 device gives "videoeditorkit-seg-f32-3".
        String[] modelName = originName.split("-");


        String filePath = MODEL_NAME;
        // Names with fewer than five dash-separated pieces fall back to the bare "videoeditorkit".
        if (modelName.length > 4) {
            int zipIndex = modelName[4].lastIndexOf(".zip");
            String suffix = zipIndex >= 0 ? modelName[4].substring(0, zipIndex) : modelName[4];
            filePath = MODEL_NAME + "-" + remoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + suffix;
            SmartLog.i("FileManager","filePath==" + filePath);
        }
        return filePath;
    }

    @KeepOriginal
    @Override
    public String getModelFilePath(AIRemoteModel remoteModel, Map<String, String> configItem) {
        // Reads the version saved by ConfigManager under "<model>-model-version".
        String suffix = configItem.get(remoteModel.getModelName() + "-model-version");
        return MODEL_NAME + "-" + remoteModel.getModelName() + "-" + PhoneTypeUtils.getPhoneType() + "-" + suffix;
    }

    @KeepOriginal
    @Override
    public String getModelFolderPath(AIRemoteModel remoteModel) {
        String modelName = remoteModel.getModelName();
        String[] modelNameRs = modelName.split("-");
        String path = MODEL_NAME;
        if (modelNameRs.length > 0) {
            // The folder is "videoeditorkit/<model name>", using the platform file separator.
            path = MODEL_NAME + File.separator + modelName;
            return path;
        } else {
            return path;
        }
    }

    @KeepOriginal
    @Override
    public boolean isNeedUnCompress() {
        // Always reports that downloads need uncompressing, which fits the ".zip" names parsed
        // above.
        return true;
    }
}
