/*
 * Builds local storage paths for downloaded models, all rooted at 'videoeditorkit', and marks
 * downloads for unzipping. A file path joins the root, the model name, the 'f16' or 'f32' variant
 * from PhoneTypeDetector, and a version or archive base name. The two getModelFilePath overloads
 * therefore give the same path when the stored version equals the archive base name.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection.download.strategy;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;
import com.huawei.hms.videoeditor.ai.download.strategy.ModelFileManagerStrategy;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.download.utils.PhoneTypeDetector;

import java.io.File;
import java.util.Map;

public class FileManager  extends ModelFileManagerStrategy {

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, String str) {
        SmartLog.i("FileManager", "getModelFilePath: " + str);

        // The string is expected to have at least five dash-separated parts, the fifth being a
        // .zip name. Example: 'a-b-c-d-v1.zip' for model m on an f16 device gives
        // 'videoeditorkit-m-f16-v1'.
        String[] values = str.split("-");
        if (values.length > 4) {
            String fileName = values[4];
            int zipIndex = fileName.lastIndexOf(".zip");
            String filePath = "videoeditorkit" + "-" + model.getModelName() + "-" + PhoneTypeDetector.getPhoneType() + "-" +
                (zipIndex >= 0 ? fileName.substring(0, zipIndex) : fileName);

            SmartLog.i("FileManager", "filePath==" + filePath);
            return filePath;
        }
        // With four or fewer parts, the bare root is returned.
        return "videoeditorkit";
    }

    @Override
    @KeepOriginal
    public String getModelFilePath(AIRemoteModel model, Map<String, String> configItem) {
        return "videoeditorkit" + "-" + model.getModelName() + "-" + PhoneTypeDetector.getPhoneType() + "-" +
            configItem.get(model.getModelName() + "-model-version");
    }

    @Override
    @KeepOriginal
    public String getModelFolderPath(AIRemoteModel model) {
        String filePath = "videoeditorkit";
        String fileName = model.getModelName();
        final String[] values = fileName.split("-");
        // String.split always returns at least one element, so this branch always appends the
        // model name as a subfolder.
        if (values.length > 0) {
            filePath = filePath + File.separator + fileName;
        }
        return filePath;
    }

    @Override
    @KeepOriginal
    public boolean isNeedUnCompress() {
        return true;
    }
}
