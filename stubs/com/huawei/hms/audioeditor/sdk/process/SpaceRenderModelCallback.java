/*
 * Stands in for the vendor audio SDK's SpaceRenderModelCallback (no registry serves the SDK): goes
 * on with a 3-D rendering of a file once its model is there.
 */
package com.huawei.hms.audioeditor.sdk.process;

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback;
import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.sdk.HAESpaceRenderFile;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Renders the file when the model is ready; reports the download's error otherwise. */
public class SpaceRenderModelCallback implements DownloadCallback {
    private final HAESpaceRenderFile file;

    private final String srcPath;

    private final String dstDir;

    private final String fileName;

    private final ChangeSoundCallback callback;

    public SpaceRenderModelCallback(HAESpaceRenderFile file, String srcPath, String dstDir, String fileName,
        ChangeSoundCallback callback) {
        this.file = file;
        this.srcPath = srcPath;
        this.dstDir = dstDir;
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public void onDownloadStart() {
        SmartLog.d("SpaceRenderModel", "model download started");
    }

    @Override
    public void onDownloadProgress(int progress) {
        SmartLog.d("SpaceRenderModel", "model download at " + progress + "%");
    }

    @Override
    public void onDownloadSuccess() {
        file.modelReady = true;
        file.initializing = false;
        file.applyByMode(srcPath, dstDir, fileName, callback);
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        file.initializing = false;
        SmartLog.e("SpaceRenderModel", "model download failed: " + errorMsg);
        if (callback != null) {
            try {
                callback.onFail(Integer.parseInt(errorCode));
            } catch (NumberFormatException e) {
                callback.onFail(1008);
            }
        }
    }
}
