/*
 * Handles the result of a request to create an instrument separation task and stores the returned
 * task id on the shared manager. In async mode the id goes to the manager's listener. Otherwise a
 * background thread polls the task status every three seconds until the manager's isComplete flag
 * is set, and the response goes to this callback's listener. On failure the error is reported to
 * the manager's listener and an analytics event is posted from the manager's separationInfo.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener;
import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventSeparation;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.SeparationCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio.SeparationCreateTaskResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.CreateInstrumentSeparationTaskEvent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * 分离任务回调实现类
 */
public class SeparationTaskCallback implements HttpCallBackListener<CreateInstrumentSeparationTaskEvent, SeparationCreateTaskResp> {

    public final CloudCallBackListener listener;

    public final SeparationCloudDataManager manager;

    public SeparationTaskCallback(SeparationCloudDataManager manager, CloudCallBackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onComplete(CreateInstrumentSeparationTaskEvent event, SeparationCreateTaskResp resp) {
        // The id is stored before either branch so the manager and its listeners can read it
        // later.
        this.manager.taskId = resp.getTaskId();
        if (this.manager.isAsync) {
            if (this.manager.mListener != null) {
                this.manager.mListener.onFinish(this.manager.taskId);
            }
        } else {
            // Polling runs on its own thread so onComplete returns at once, and the listener below
            // is notified before polling ends.
            new Thread(() -> pollTaskStatus(resp)).start();
            CloudCallBackListener cloudCallBackListener = this.listener;
            if (cloudCallBackListener != null) {
                cloudCallBackListener.onFinish(resp);
            }
        }
    }

    /**
     * 开启异步查询乐器分离任务
     *
     * @param resp 结果
     */
    private void pollTaskStatus(SeparationCreateTaskResp resp) {
        // The loop ends only when isComplete is set outside this method; an interrupted sleep is
        // logged and polling carries on.
        while (!this.manager.isComplete) {
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                SmartLog.e("SeparationCloudDataManager", "createInstrumentDivideTask sleep error ");
            }
            // The flag is checked again after the sleep so no query is sent once the task has
            // finished during the wait.
            if (!this.manager.isComplete) {
                this.manager.startQueryInstrumentTaskStatus(resp.getTaskId());
            } else {
                return;
            }
        }
    }

    @Override
    public void onError(CreateInstrumentSeparationTaskEvent event, int status, String message) {
        SmartLog.e("SeparationCloudDataManager", "createInstrumentDivideTask error: ");

        if (this.manager.mListener != null) {
            AsyncTaskCallback.onError(message, status, this.manager.mListener);
        }
        if (this.manager.separationInfo != null) {
            // The result detail starts as "2"; status 2002 changes it to "0" and posts the event
            // with true.
            this.manager.separationInfo.setResultDetail(String.valueOf(2));
            this.manager.separationInfo.setEndTime(System.currentTimeMillis());
            this.manager.separationInfo.setInterfaceType(this.manager.isUI ? "base" : "file");
            if (status == 2002) {
                this.manager.separationInfo.setResultDetail(String.valueOf(0));
                HianalyticsEventSeparation.postEvent(this.manager.separationInfo, true);
            } else {
                HianalyticsEventSeparation.postEvent(this.manager.separationInfo, false);
            }
        }
    }
}
