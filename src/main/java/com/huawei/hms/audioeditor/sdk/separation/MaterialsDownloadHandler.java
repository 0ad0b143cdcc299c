/*
 * Adapts download events for the separation flow to a MaterialsDownloadCallBack and copies the
 * finished file into targetDir. Failures become numeric codes for the callback, and the cancelled
 * flag of the shared AudioSeparationImpl takes precedence over the exception message. With a null
 * callback no callback method is invoked, although failures are still logged.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationImpl;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadListener;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;

/**
 * Implement of MaterialsDownloadListener
 */
public class MaterialsDownloadHandler implements MaterialsDownloadListener {
    public final AudioSeparationImpl separationImpl;
    public final MaterialsDownloadCallBack callback;
    public final String targetDir;

    public final String fileBaseName;

    /**
     * Appended to fileBaseName with no separator, so a value such as .wav yields name.wav.
     */
    public final String fileExtension;

    public MaterialsDownloadHandler(AudioSeparationImpl manager, MaterialsDownloadCallBack callback, String targetDir,
                             String fileBaseName, String fileExtension) {
        this.separationImpl = manager;
        this.callback = callback;
        this.targetDir = targetDir;
        this.fileBaseName = fileBaseName;
        this.fileExtension = fileExtension;
    }

    /**
     * Callback for failed
     *
     * @param ex Failed exception
     */
    @Override
    public void onDownloadFailed(Exception ex) {
        SmartLog.i("HAEAudioDivideFile", ex.getMessage());
        if (callback != null) {
            // A cancelled run reports 4007 whatever the exception says. Otherwise a message
            // containing 10000403 or 10000803 maps to 1013, and any other message maps to 8009.
            if (separationImpl.cancelled) {
                callback.onDownloadFailed(4007);
            } else if (ex.getMessage().contains("10000403") || ex.getMessage().contains("10000803")) {
                callback.onDownloadFailed(1013);
            } else {
                callback.onDownloadFailed(8009);
            }
        }
    }

    /**
     * Callback for finished
     *
     * @param downloadInfo Downloaded file
     */
    @Override
    public void onDownloadSuccess(File downloadInfo) {
        if (callback != null) {
            try {
                // The download is copied rather than moved. If the copy throws IOException, the
                // callback gets 4004 and the downloaded file stays in place.
                File finalFile = new File(targetDir, fileBaseName + fileExtension);
                FileUtil.copyFile(downloadInfo.getPath(), finalFile.getPath());
                // The callback gets the copy, and the downloaded file is deleted
                // right after it returns.
                callback.onDownloadSuccess(finalFile);
                // The result of delete is only logged; a failed delete does not change what the
                // callback was told.
                SmartLog.d("HAEAudioDivideFile", "downloadInfo delete isSuccess " + downloadInfo.delete());
            } catch (IOException e) {
                callback.onDownloadFailed(4004);
            }
        }
    }

    /**
     * Callback for downloading
     *
     * @param progress Download progress
     */
    @Override
    public void onDownloading(int progress) {
        if (callback != null) {
            callback.onDownloading(progress);
        }
    }
}
