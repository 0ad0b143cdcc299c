/*
 * Stands in for the vendor audio SDK's SeparationCloudDataManager (no registry serves the SDK): the
 * cloud side of separation. It uploads the file, creates the task, polls its status and downloads
 * each stem, through the SDK's own listeners (SeparationUploadListener, SeparationTaskCallback,
 * SeparationQueryCallback, SeparationDownloadListener). The cloud is the local stand-in server in
 * the runs.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.bean.SeparationQueryTaskResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationAudioResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationCreateTaskResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationTypeResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.CreateInstrumentSeparationTaskEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationDeleteTaskEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.SeparationInstrumentTypeEvent;
import com.huawei.hms.audioeditor.sdk.separation.AsyncTaskCallback;
import com.huawei.hms.audioeditor.sdk.separation.SeparationDownloadListener;
import com.huawei.hms.audioeditor.sdk.separation.SeparationEventInfo;
import com.huawei.hms.audioeditor.sdk.separation.SeparationQueryCallback;
import com.huawei.hms.audioeditor.sdk.separation.SeparationTaskCallback;
import com.huawei.hms.audioeditor.sdk.separation.SeparationTypeCallback;
import com.huawei.hms.audioeditor.sdk.separation.SeparationUploadListener;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

/** One cloud separation: its listener, its stems and the state of its task. */
public class SeparationCloudDataManager {
    /** Hears the stems (SeparationBean) or, for an asynchronous task, its id. */
    public CloudCallBackListener mListener;

    public SeparationEventInfo separationInfo;

    public boolean isUI;

    /** Whether only the task is created, to be fetched later. */
    public boolean isAsync;

    public volatile boolean isComplete;

    public List<SeparationBean> mInstruments;

    public int mInstrumentCount;

    /** The length of the audio in ms. */
    public long mAudioTime;

    public String taskId;

    public int runningRetryCount;

    public int retryCount;

    public int downloadCount;

    private final String saveDir;

    private final Set<String> downloading = new HashSet<>();

    public SeparationCloudDataManager(CloudCallBackListener listener, List<SeparationBean> instruments, long audioTime,
        String saveDir, boolean isAsync) {
        this.mListener = listener;
        this.mInstruments = instruments;
        this.mInstrumentCount = instruments.size();
        this.downloadCount = instruments.size();
        this.mAudioTime = audioTime;
        this.saveDir = saveDir;
        this.isAsync = isAsync;
    }

    /** Asks the cloud which stems it separates. */
    public static void getInstrumentTypes(CloudCallBackListener listener) {
        NetworkUtil.send(new SeparationInstrumentTypeEvent(), SeparationTypeResp.class, new SeparationTypeCallback(listener));
    }

    /** Uploads [audioPath]; the task is created once it is there. */
    public void uploadAudio(String audioPath) {
        File file = new File(audioPath);
        Map<String, Object> body = new HashMap<>();
        body.put("fileName", file.getName());
        body.put("fileSize", file.length());
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                SeparationAudioResp resp = NetworkUtil.postJson("/v1/audioeditor/separation/upload", body,
                    SeparationAudioResp.class);
                NetworkUtil.upload(resp.getUrl(), file, new SeparationUploadListener(this, resp));
            } catch (IOException e) {
                AsyncTaskCallback.onError("upload fail: " + e.getMessage(), 2, mListener);
            }
        });
    }

    public void createInstrumentDivideTask(CreateInstrumentSeparationTaskEvent event, CloudCallBackListener listener) {
        NetworkUtil.send(event, SeparationCreateTaskResp.class, new SeparationTaskCallback(this, listener));
    }

    /** Asks the cloud how the task [id] is; SeparationQueryCallback acts on the answer. */
    public void startQueryInstrumentTaskStatus(String id) {
        SeparationQueryCallback callback = new SeparationQueryCallback(this);
        try {
            callback.onFinish(NetworkUtil.postJson("/v1/audioeditor/separation/task/status",
                Collections.singletonMap("taskId", id), SeparationQueryTaskResp.class));
        } catch (IOException e) {
            callback.onError(e);
        }
    }

    /** Downloads each stem of [result] not fetched yet. */
    public synchronized void downLoadTask(SeparationQueryTaskResp result) {
        if (result.getDivideResult() == null) {
            return;
        }
        for (SeparationQueryTaskResp.SeparationResultBean stem : result.getDivideResult()) {
            if (!downloading.add(stem.getInstrument())) {
                continue;
            }
            SeparationBean bean = new SeparationBean();
            bean.setInstrument(stem.getInstrument());
            bean.setFileKey(taskId);
            String fileName = stem.getFileId() + "-" + stem.getInstrument() + ".wav";
            NetworkUtil.download(stem.getUrl(), new File(saveDir, fileName),
                new SeparationDownloadListener(this, null, saveDir, fileName, bean));
        }
    }

    /** Gives up on a task that takes too long. */
    public void timeOut() {
        isComplete = true;
        AsyncTaskCallback.onError("time out", 4, mListener);
    }

    public static void deleteInstrumentTask(SeparationDeleteTaskEvent event, CloudCallBackListener listener) {
        NetworkUtil.send(event, SeparationCreateTaskResp.class,
            new com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener<
                SeparationDeleteTaskEvent, SeparationCreateTaskResp>() {
                @Override
                public void onComplete(SeparationDeleteTaskEvent request, SeparationCreateTaskResp response) {
                    if (listener != null) {
                        listener.onFinish(response.getRetCode());
                    }
                }

                @Override
                public void onError(SeparationDeleteTaskEvent request, int errorCode, String errorMsg) {
                    AsyncTaskCallback.onError(errorMsg, errorCode, listener);
                }
            });
    }
}
