/*
 * Stands in for the vendor audio SDK's AudioSeparationImpl (no registry serves the SDK): the cloud
 * separation of a file into stems. It checks the request, hands the upload, the task and the
 * downloads to SeparationCloudDataManager, and reports through the SDK's own listeners
 * (CloudSeparationListener, SeparationErrorListener, SeparationTaskListener,
 * MaterialsDownloadHandler).
 */
package com.huawei.hms.audioeditor.sdk;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.bean.AudioInfos;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.engine.audio.HmcAudioEncoder;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationDeleteTaskEvent;
import com.huawei.hms.audioeditor.sdk.separation.CloudSeparationListener;
import com.huawei.hms.audioeditor.sdk.separation.MaterialsDownloadHandler;
import com.huawei.hms.audioeditor.sdk.separation.SeparationDownloadListener;
import com.huawei.hms.audioeditor.sdk.separation.SeparationErrorListener;
import com.huawei.hms.audioeditor.sdk.separation.SeparationEventInfo;
import com.huawei.hms.audioeditor.sdk.separation.SeparationTaskListener;
import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Separates files in the SDK's cloud. */
public class AudioSeparationImpl {
    /** Separations under way. */
    public static int runningCount;

    public AudioSeparationCallBack callback;

    public boolean cancelled;

    /** Whether only the cloud task is created and its id reported (fetched later by task id). */
    public boolean cloudMode;

    private final List<SeparationBean> separationBeans = new ArrayList<>();

    private List<String> instruments = new ArrayList<>();

    private String prefix;

    private String outputDir;

    private SeparationCloudDataManager cloudDataManager;

    public static String getPrefix(AudioSeparationImpl impl) {
        return impl.prefix;
    }

    public static String getOutputDir(AudioSeparationImpl impl) {
        return impl.outputDir;
    }

    public static String getCacheDir(AudioSeparationImpl impl) {
        return FileUtil.getCacheDir(HAEApplication.getInstance().getAppContext());
    }

    public static List<SeparationBean> getSeparationBeans(AudioSeparationImpl impl) {
        return impl.separationBeans;
    }

    public static List<String> getInstruments(AudioSeparationImpl impl) {
        return impl.instruments;
    }

    /** Asks the cloud which stems it separates; [listener] gets a SeparationTypeResp. */
    public void getInstruments(CloudCallBackListener listener) {
        SeparationCloudDataManager.getInstrumentTypes(listener);
    }

    /** The stems the next separation asks for. */
    public void setInstruments(List<String> instruments) {
        this.instruments = instruments == null ? new ArrayList<>() : new ArrayList<>(instruments);
    }

    /**
     * Separates [inAudioPath] into the stems set; each stem is written to [outAudioDir] as
     * [outAudioName]-stem (or into the SDK's separation folder when no directory is given).
     */
    public void startSeparationTasks(String inAudioPath, String outAudioDir, String outAudioName,
        AudioSeparationCallBack callback) {
        start(inAudioPath, outAudioDir, outAudioName, false, callback);
    }

    /** Only creates the cloud task of [inAudioPath]; callback.onResult gets a bean whose file key is the task id. */
    public void startSeparationCloudTask(String inAudioPath, AudioSeparationCallBack callback) {
        start(inAudioPath, null, null, true, callback);
    }

    private void start(String inAudioPath, String outAudioDir, String outAudioName, boolean async,
        AudioSeparationCallBack callback) {
        this.callback = callback;
        this.cloudMode = async;
        this.cancelled = false;
        this.outputDir = outAudioDir;
        this.prefix = outAudioName;
        separationBeans.clear();
        if (instruments.isEmpty()) {
            callback.onFail(2008);
            return;
        }
        AudioInfos info = HmcAudioEncoder.getAudioInfo(inAudioPath);
        if (!info.isValidAudio()) {
            callback.onFail(4003);
            return;
        }
        if (!TextUtils.isEmpty(outAudioDir) && !new File(outAudioDir).isDirectory() && !new File(outAudioDir).mkdirs()) {
            callback.onFail(8006);
            return;
        }
        List<SeparationBean> stems = new ArrayList<>();
        for (String instrument : instruments) {
            SeparationBean bean = new SeparationBean();
            bean.setInstrument(instrument);
            bean.setInAudioPath(inAudioPath);
            stems.add(bean);
        }
        runningCount++;
        cloudDataManager = new SeparationCloudDataManager(new CloudSeparationListener(this), stems,
            info.getDuration() / 1000, getCacheDir(this), async);
        cloudDataManager.separationInfo = new SeparationEventInfo();
        cloudDataManager.separationInfo.setStartTime(System.currentTimeMillis());
        cloudDataManager.separationInfo.platform = "cloud";
        cloudDataManager.uploadAudio(inAudioPath);
    }

    /** Stops the separation under way and removes its cloud task. */
    public void cancelTasks() {
        cancelled = true;
        if (cloudDataManager != null) {
            cloudDataManager.isComplete = true;
            if (cloudDataManager.taskId != null) {
                SeparationDeleteTaskEvent event = new SeparationDeleteTaskEvent();
                event.setTaskId(cloudDataManager.taskId);
                SeparationCloudDataManager.deleteInstrumentTask(event, new SeparationErrorListener(this));
            }
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    /** Removes the cloud task [taskId]; [callback] gets the cloud's result code. */
    public void deleteTask(String taskId, AudioSeparationTaskCallBack callback) {
        SeparationDeleteTaskEvent event = new SeparationDeleteTaskEvent();
        event.setTaskId(taskId);
        SeparationCloudDataManager.deleteInstrumentTask(event, new SeparationTaskListener(this, callback, taskId));
    }

    /** Fetches a stem of a finished cloud task from [url] into [dir] as [name][extension]. */
    public void downloadResult(String url, String dir, String name, String extension, MaterialsDownloadCallBack callback) {
        String cacheName = System.currentTimeMillis() + extension;
        NetworkUtil.download(url, new File(getCacheDir(this), cacheName), new SeparationDownloadListener(
            new SeparationCloudDataManager(null, new ArrayList<>(), 0, getCacheDir(this), true),
            new MaterialsDownloadHandler(this, callback, dir, name, extension), getCacheDir(this), cacheName, null));
    }
}
