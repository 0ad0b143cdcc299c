/*
 * Names where a model's files go on disk. The folder is videoeditorkit plus the model name, and
 * the file name joins videoeditorkit, the model name, the CPU variant from CpuTypeUtils and a
 * version with hyphens. The version comes either from the downloaded file name or from the stored
 * m-model-version entry, so both give the same name for the same version. Downloads are marked to
 * be uncompressed.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils.CpuTypeUtils;

import java.io.File;
import java.util.Map;

public class FileManager extends ModelFileManagerStrategy {

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String modelName = model.getModelName();
        String[] modelNames = modelName.split("-");
        StringBuilder builder = new StringBuilder();
        builder.append("videoeditorkit");
        // split always returns at least one element, so the full, unsplit model name is always
        // appended.
        if (modelNames.length > 0) {
            builder.append(File.separator).append(modelName);
        }

        return builder.toString();
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String modelFileName) {
        SmartLog.i("FileManager", "getModelFilePath: " + modelFileName);
        String[] modelFileNames = modelFileName.split("-");
        // Needs at least five hyphen-separated parts, and the fifth is cut at its last ".zip" when
        // it has one. On an f32 device, "a-b-c-d-7.zip" yields "videoeditorkit-<model>-f32-7".
        // Fewer parts fall back to plain videoeditorkit.
        if (modelFileNames.length > 4) {
            String version = modelFileNames[4];
            int zipIndex = version.lastIndexOf(".zip");
            String pureName = zipIndex >= 0 ? version.substring(0, zipIndex) : version;
            String filePath = new StringBuilder().append("videoeditorkit").append("-")
                    .append(model.getModelName()).append("-")
                    .append(CpuTypeUtils.getPhoneType()).append("-")
                    .append(pureName).toString();
            SmartLog.i("FileManager", "filePath==" + filePath);
            return filePath;
        }

        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        // A missing version entry appends the text null.
        String filePath = new StringBuilder().append("videoeditorkit").append("-")
                .append(model.getModelName()).append("-")
                .append(CpuTypeUtils.getPhoneType()).append("-")
                .append(configItem.get(model.getModelName() + "-model-version")).toString();
        return filePath;
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
