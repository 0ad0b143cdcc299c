/*
 * Builds local names for downloaded model files and folders. All of them start with
 * "videoeditorkit", and file names also include the "f16" or "f32" type from CpuTypeUtils, so each
 * precision gets its own file name.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils.CpuTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    private static final String TAG = "FileManager";
    private static final String CONFIG_FILE_NAME = "videoeditorkit";

    /**
     * Takes the fifth dash-separated part of the URL and keeps only what comes before its last
     * ".zip". URLs with fewer than five parts get just the prefix. Example: "a-b-c-d-v2.zip" for
     * model "face" on an f32 device gives "videoeditorkit-face-f32-v2".
     */
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String downloadUrl) {
        SmartLog.d(TAG, "getModelFilePath: " + downloadUrl);
        String[] urlList = downloadUrl.split("-");
        if (urlList.length > 4) {
            String fileName = urlList[4];
            int zipIndex = fileName.lastIndexOf(".zip");
            String filePath = new StringBuilder()
                    .append(CONFIG_FILE_NAME).append("-").append(model.getModelName())
                    .append("-").append(CpuTypeUtils.getPhoneType()).append("-")
                    .append(zipIndex >= 0 ? fileName.substring(0, zipIndex) : fileName)
                    .toString();
            SmartLog.d(TAG, "filePath==" + filePath);
            return filePath;
        } else {
            return CONFIG_FILE_NAME;
        }
    }

    /**
     * Builds the same shape, but uses the version ConfigManager stored under the model name plus
     * "-model-version" in place of the URL part.
     */
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        return new StringBuilder()
                .append(CONFIG_FILE_NAME).append("-").append(model.getModelName())
                .append("-").append(CpuTypeUtils.getPhoneType()).append("-")
                .append(configItem.get(model.getModelName() + "-model-version"))
                .toString();
    }

    /**
     * Places the folder at "videoeditorkit", then the platform separator, then the full model
     * name.
     */
    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String name = model.getModelName();
        String[] parts = name.split("-");
        if (parts.length <= 0) {
            return CONFIG_FILE_NAME;
        } else {
            return CONFIG_FILE_NAME + File.separator + name;
        }
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
