/*
 * Stands in for the vendor audio SDK's LocalModelManager (no registry serves the SDK): fetches a
 * model file from the SDK's cloud (GET <cloud>/audioeditor/v1/model/<name>, the local stand-in
 * server in the runs) into the app's files once, and tells where it is.
 */
package com.huawei.hms.audioeditor.sdk.engine.model;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import com.huawei.hms.audioeditor.common.network.download.DownLoadEventListener;
import com.huawei.hms.audioeditor.common.network.download.DownloadInfo;

import java.io.File;

/** A model kept in the app's files. */
public class LocalModelManager {
    /** A model that could not be fetched. */
    public static final String ERROR_DOWNLOAD = "1008";

    private final String modelName;

    public LocalModelManager(SpaceRenderModel model) {
        this.modelName = model.getModelName();
    }

    public LocalModelManager(AudioSeparationModel model) {
        this.modelName = model.getModelName();
    }

    public String getModelFilePath() {
        return new File(new File(HAEApplication.getInstance().getAppContext().getFilesDir(), "hae_models"),
            modelName + ".model").getPath();
    }

    public boolean isModelDownload() {
        return FileUtil.checkFileValid(getModelFilePath());
    }

    /** Makes the model ready, fetching it first when it is not there, and tells [callback]. */
    public void initEngine(DownloadCallback callback) {
        if (isModelDownload()) {
            callback.onDownloadSuccess();
            return;
        }
        new Thread(() -> download(callback), "HAEModel").start();
    }

    private void download(DownloadCallback callback) {
        callback.onDownloadStart();
        File part = new File(getModelFilePath() + ".part");
        FileUtil.createParentFolderAndDeleteExits(part.getPath());
        NetworkUtil.download(NetworkUtil.cloudBaseUrl() + "audioeditor/v1/model/" + modelName, part,
            new DownLoadEventListener() {
                @Override
                public void onDownloadExists(File file) {
                    onCompleted(new DownloadInfo(null, file.getPath()));
                }

                @Override
                public void onProgressUpdate(int progress) {
                    callback.onDownloadProgress(progress);
                }

                @Override
                public void onCompleted(DownloadInfo info) {
                    if (part.length() > 0 && part.renameTo(new File(getModelFilePath()))) {
                        callback.onDownloadSuccess();
                    } else {
                        callback.onError(ERROR_DOWNLOAD, "model " + modelName + " is empty");
                    }
                }

                @Override
                public void onError(Exception ex) {
                    part.delete();
                    callback.onError(ERROR_DOWNLOAD, "model " + modelName + ": " + ex.getMessage());
                }

                @Override
                public void onInterrupted(int errorCode) {
                    onError(new java.io.IOException("interrupted"));
                }
            });
    }
}
