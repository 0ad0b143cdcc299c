/*
 * Builds the names under which a downloaded model is stored, always starting with
 * "videoeditorkit", the model name and the f16/f32 result of CpuPrecisionUtils.getPhoneType. One
 * overload takes the version from the downloaded file name. The other takes it from the
 * "<modelName>-model-version" config entry that ConfigManager writes.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils.CpuPrecisionUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {
    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel aiRemoteModel, String fileName) {
        String prefix = "videoeditorkit";
        SmartLog.i("FileManager", "getModelFilePath: " + fileName);
        String[] split = fileName.split("-");
        // Fewer than five dash-separated fields leaves only the bare prefix.
        if (split.length <= 4) {
            return prefix;
        }
        // Only the fifth field counts: "a-b-c-d-7.zip" gives "7", and the result on an f16 device
        // becomes "videoeditorkit-<modelName>-f16-7".
        String versionField = split[4];
        int zipIndex = versionField.lastIndexOf(".zip");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append("-");
        sb.append(aiRemoteModel.getModelName());
        sb.append("-");
        sb.append(CpuPrecisionUtils.getPhoneType());
        sb.append("-");
        sb.append(zipIndex >= 0 ? versionField.substring(0, zipIndex) : versionField);
        String filePath = sb.toString();
        SmartLog.i("FileManager", "filePath==" + filePath);
        return filePath;
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel aiRemoteModel, Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        sb.append("videoeditorkit");
        sb.append("-");
        sb.append(aiRemoteModel.getModelName());
        sb.append("-");
        sb.append(CpuPrecisionUtils.getPhoneType());
        sb.append("-");
        sb.append(map.get(aiRemoteModel.getModelName() + "-model-version"));
        return sb.toString();
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel aiRemoteModel) {
        String prefix = "videoeditorkit";
        String modelName = aiRemoteModel.getModelName();
        // String.split drops trailing empty strings, so the length is zero only for a name made of
        // dashes alone; otherwise the folder is "videoeditorkit", a separator and the name.
        if (modelName.split("-").length <= 0) {
            return prefix;
        }
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(File.separator);
        sb.append(modelName);
        return sb.toString();
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
