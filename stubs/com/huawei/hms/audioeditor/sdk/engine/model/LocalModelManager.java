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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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
        String path = getModelFilePath();
        File part = new File(path + ".part");
        FileUtil.createParentFolderAndDeleteExits(part.getPath());
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                NetworkUtil.cloudBaseUrl() + "audioeditor/v1/model/" + modelName).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                callback.onError(ERROR_DOWNLOAD, "model " + modelName + ": HTTP " + connection.getResponseCode());
                return;
            }
            long total = Math.max(1, connection.getContentLengthLong());
            long received = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    received += read;
                    callback.onDownloadProgress((int) Math.min(100, received * 100 / total));
                }
            }
            if (received == 0 || !part.renameTo(new File(path))) {
                callback.onError(ERROR_DOWNLOAD, "model " + modelName + " is empty");
                return;
            }
            callback.onDownloadSuccess();
        } catch (IOException e) {
            part.delete();
            callback.onError(ERROR_DOWNLOAD, "model " + modelName + ": " + e.getMessage());
        }
    }
}
