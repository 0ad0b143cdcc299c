/*
 * Forwards each outcome of a local separation to the callback of the manager's runningRequest, and
 * skips the call when that callback is null. Cancel, failure and finish then call
 * HAELocalAudioSeparationFile.onTaskFinished on the manager. A single result does not, so one
 * request can report many results before it is closed.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack;
import com.huawei.hms.audioeditor.sdk.HAELocalAudioSeparationFile;
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;

import java.util.List;

/**
 * Implement of AudioSeparationCallBack
 */
public class LocalSeparationCallback implements AudioSeparationCallBack {

    public final HAELocalAudioSeparationFile separationManager;

    public LocalSeparationCallback(HAELocalAudioSeparationFile separationManager) {
        this.separationManager = separationManager;
    }

    /**
     * onCancel
     */
    @Override
    public void onCancel() {
        // The callback is read from runningRequest on every call, so runningRequest must still be
        // set here. onTaskFinished runs after the forward even when no callback exists.
        AudioSeparationCallBack callback = separationManager.runningRequest.callback;
        if (callback != null) {
            callback.onCancel();
        }
        HAELocalAudioSeparationFile.onTaskFinished(separationManager);
    }

    /**
     * onFail
     *
     * @param errCode Failed error code
     */
    @Override
    public void onFail(int errCode) {
        AudioSeparationCallBack callback = separationManager.runningRequest.callback;
        if (callback != null) {
            callback.onFail(errCode);
        }
        HAELocalAudioSeparationFile.onTaskFinished(separationManager);
    }

    /**
     * onResult
     */
    @Override
    public void onResult(SeparationBean separationBean) {
        // A per-instrument result leaves the task open; only onCancel, onFail or onFinish close
        // it.
        AudioSeparationCallBack callback = separationManager.runningRequest.callback;
        if (callback != null) {
            callback.onResult(separationBean);
        }
    }

    /**
     * onFinish
     *
     * @param beanList SeparationBean List
     */
    @Override
    public void onFinish(List<SeparationBean> beanList) {
        AudioSeparationCallBack callback = separationManager.runningRequest.callback;
        if (callback != null) {
            callback.onFinish(beanList);
        }
        HAELocalAudioSeparationFile.onTaskFinished(separationManager);
    }
}
