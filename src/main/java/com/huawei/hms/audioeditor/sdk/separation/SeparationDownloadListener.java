/*
 * Handles download events for one cloud separation result file and shares state with
 * SeparationCloudDataManager. Each completed or failed download decrements the manager's
 * downloadCount; when that reaches zero in non-async mode, the success analytics event is posted
 * and the cloud task is deleted by taskId. On completion in non-async mode, the file path is
 * written into the SeparationBean and passed to the manager's listener. A failure deletes any
 * partial file and reports code 2. Progress and results are also forwarded to an optional
 * MaterialsDownloadListener.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.common.network.download.DownLoadEventListener;
import com.huawei.hms.audioeditor.common.network.download.DownloadInfo;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventSeparation;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadListener;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationDeleteTaskEvent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;

public class SeparationDownloadListener  implements DownLoadEventListener {
    /**
     * Result entry that receives the local path of this download.
     */
    public final SeparationBean separationBean;

    /**
     * Folder that the downloaded file is saved into; it is created on completion if missing.
     */
    public final String savePath;

    public final String fileName;

    public final SeparationCloudDataManager cloudDataManager;

    public final MaterialsDownloadListener materialsListener;

    public SeparationDownloadListener(SeparationCloudDataManager cloudDataManager, MaterialsDownloadListener materialsListener, String saveAudioPath, String saveName, SeparationBean separationBean) {
        this.cloudDataManager = cloudDataManager;
        this.materialsListener = materialsListener;
        this.savePath = saveAudioPath;
        this.fileName = saveName;
        this.separationBean = separationBean;
    }

    /**
     * A notice that the file already exists is ignored: no counter change and no callback.
     */
    @Override
    public void onDownloadExists(File file) {
    }

    @Override
    public void onCompleted(DownloadInfo downloadTask) {
        // Counted before any listener call, so the shared count drops for every completion.
        finishDownload();
        File dirFile = new File(this.savePath);
        if (!dirFile.exists()) {
            StringBuilder sb = new StringBuilder("onCompleted dir.mkdirs : ");
            sb.append(dirFile.mkdirs());
            SmartLog.i("SeparationCloudDataManager", sb.toString());
        }
        File file = new File(dirFile, this.fileName);
        // In async mode the bean is not updated and mListener is not called here.
        if (!this.cloudDataManager.isAsync) {

            this.separationBean.setOutAudioPath(file.getPath());
            this.cloudDataManager.mListener.onFinish(this.separationBean);
        }
        // An IOException from the materials listener is only logged and does not change what was
        // already reported.
        try {
            if (this.materialsListener != null) {
                this.materialsListener.onDownloadSuccess(file);
            }
        } catch (IOException unused) {
            SmartLog.e("SeparationCloudDataManager", "downloadResource error ");
        }
        if (file.exists()) {
            file.isFile();
        }
    }

    /**
     * Runs once per finished or failed download. Only the call that brings downloadCount to zero
     * in non-async mode posts analytics and deletes the task, with interface type "base" when isUI
     * is set and "file" otherwise.
     */
    private void finishDownload() {
        this.cloudDataManager.downloadCount--;
        if (this.cloudDataManager.downloadCount == 0 && !this.cloudDataManager.isAsync) {
            if (this.cloudDataManager.separationInfo != null) {
                this.cloudDataManager.separationInfo.setEndTime(System.currentTimeMillis());
                this.cloudDataManager.separationInfo.setInterfaceType(this.cloudDataManager.isUI ? "base" : "file");
                HianalyticsEventSeparation.postEvent(this.cloudDataManager.separationInfo, true);
            }
            SeparationDeleteTaskEvent separationDeleteTaskEvent = new SeparationDeleteTaskEvent();
            separationDeleteTaskEvent.setTaskId(this.cloudDataManager.taskId);
            SeparationCloudDataManager.deleteInstrumentTask(separationDeleteTaskEvent, null);
        }
    }

    @Override
    public void onError(Exception ex) {
        // downloadCount is decremented in this path as in onCompleted.
        finishDownload();
        StringBuilder sb = new StringBuilder("onError ex value is : ");
        sb.append(ex);
        SmartLog.e("SeparationCloudDataManager", sb.toString());

        // A partly written file at the target path is deleted before the failure is reported.
        File file = new File(this.savePath, this.fileName);
        if (file.exists() && file.isFile()) {
            StringBuilder sb2 = new StringBuilder("onCompleted file. delete : ");
            sb2.append(file.delete());
            SmartLog.e("SeparationCloudDataManager", sb2.toString());
        }
        if (this.materialsListener != null) {
            this.materialsListener.onDownloadFailed(ex);
        }
        if (this.cloudDataManager.mListener != null) {
            // Error code 2 is reported to the manager's listener through AsyncTaskCallback.
            AsyncTaskCallback.onError("Download fail", 2, this.cloudDataManager.mListener);
        }
    }

    @Override
    public void onInterrupted(int errorCode) {
        StringBuilder sb = new StringBuilder("onInterrupted errorCode value is : ");
        sb.append(errorCode);
        SmartLog.e("SeparationCloudDataManager", sb.toString());
        if (this.materialsListener != null) {
            this.materialsListener.onDownloadFailed(new Exception("download is interrupted, errorCode is: " + errorCode));
        }
        if (this.cloudDataManager.mListener != null) {
            AsyncTaskCallback.onError("Download fail", 2, this.cloudDataManager.mListener);
        }
    }

    @Override
    public void onProgressUpdate(int progressValue) {
        StringBuilder sb = new StringBuilder("onProgressUpdate progress value is : ");
        sb.append(progressValue);
        SmartLog.i("SeparationCloudDataManager", sb.toString());
        if (this.materialsListener != null) {
            this.materialsListener.onDownloading(progressValue);
        }
    }
}
