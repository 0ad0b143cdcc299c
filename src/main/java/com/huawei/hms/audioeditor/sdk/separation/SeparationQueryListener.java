/*
 * Delivers the outcome of a cloud task query to an AudioSeparationTaskCallBack and tags every
 * report with the taskId given at construction. Errors and two response error codes become onFail
 * calls. Any other response goes to onResult with its task id filled in.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationTaskCallBack;
import com.huawei.hms.audioeditor.sdk.HAEAudioSeparationAsyncFile;
import com.huawei.hms.audioeditor.sdk.bean.SeparationQueryTaskResp;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;

/**
 * Implement of CloudCallBackListener
 */
public class SeparationQueryListener implements CloudCallBackListener {

    public final AudioSeparationTaskCallBack callback;

    public final String taskId;

    public SeparationQueryListener(HAEAudioSeparationAsyncFile vocalRemove, AudioSeparationTaskCallBack callback,
                            String taskId) {
        this.callback = callback;
        this.taskId = taskId;
    }

    @Override
    public void onError(Exception ex) {
        // With no callback the error is dropped. Otherwise the exception must be a
        // SeparationException: 1001, 2002, -1 and 2039 map to 4005, 2008, 4008 and 1012, and every
        // other code maps to 4004.
        if (callback == null) {
            return;
        }
        if (((SeparationException) ex).getErrorCode() == 1001) {
            callback.onFail(taskId, 4005);
        } else if (((SeparationException) ex).getErrorCode() == 2002) {
            callback.onFail(taskId, 2008);
        } else if (((SeparationException) ex).getErrorCode() == -1) {
            callback.onFail(taskId, 4008);
        } else if (((SeparationException) ex).getErrorCode() == 2039) {
            callback.onFail(taskId, 1012);
        } else {
            callback.onFail(taskId, 4004);
        }
    }

    /**
     * Callback for finished
     *
     * @param newValue New value
     */
    @Override
    public void onFinish(Object newValue) {
        SeparationQueryTaskResp changedStatus = (SeparationQueryTaskResp) newValue;
        if (callback != null) {
            // The task id is written into the response before any branch, so onResult sees it. A
            // response error of 2039 is reported as 1012 and 7049 as 4009, in place of passing the
            // response on.
            changedStatus.setTaskId(taskId);
            if (changedStatus.getErrorCode() == 2039) {
                if (callback == null) {
                    return;
                }
                callback.onFail(taskId, 1012);
            } else if (changedStatus.getErrorCode() == 7049) {
                if (callback == null) {
                    return;
                }
                callback.onFail(taskId, 4009);
            } else {
                callback.onResult(changedStatus);
            }
        }
    }

    /**
     * Callback for update
     *
     * @param newValue New value
     */
    @Override
    public void onUpdate(Object newValue) {
        // The cast is the only effect; query progress is not forwarded to the callback.
        SeparationQueryTaskResp changedValue = (SeparationQueryTaskResp) newValue;
    }
}
