/*
 * Reports the result of creating a cloud separation task to an AudioSeparationTaskCallBack and
 * tags failures with the taskId string given at construction. Error codes are mapped as in
 * SeparationErrorListener, and the Integer delivered on finish is handed to onResult.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationImpl;
import com.huawei.hms.audioeditor.sdk.AudioSeparationTaskCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;

/**
 * Implement of CloudCallBackListener
 */
public class SeparationTaskListener implements CloudCallBackListener {
    public final AudioSeparationTaskCallBack callback;

    public final String taskId;

    public SeparationTaskListener(AudioSeparationImpl manager, AudioSeparationTaskCallBack callback, String taskId) {
        this.callback = callback;
        this.taskId = taskId;
    }

    /**
     * Callback for failed
     *
     * @param ex Failed exception
     */
    @Override
    public void onError(Exception ex) {
        // callback must be non-null here, because this method calls it without the check onFinish
        // makes. Codes 1001, 2002, 2042 and 7066 become 4005, 2008, 4012 and 4009, and other codes
        // become 4004.
        if (((SeparationException) ex).getErrorCode() == 1001) {
            callback.onFail(taskId, 4005);
        } else if (((SeparationException) ex).getErrorCode() == 2002) {
            callback.onFail(taskId, 2008);
        } else if (((SeparationException) ex).getErrorCode() == 2042) {
            callback.onFail(taskId, 4012);
        } else if (((SeparationException) ex).getErrorCode() == 7066) {
            callback.onFail(taskId, 4009);
        } else {
            callback.onFail(taskId, 4004);
        }
    }

    /**
     * Callback for update
     *
     * @param newValue New value
     */
    @Override
    public void onUpdate(Object newValue) {
        Integer taskStatus = (Integer) newValue;
    }

    /**
     * Callback for finished
     *
     * @param newValue New value
     */
    @Override
    public void onFinish(Object newValue) {
        // onResult receives the Integer finish value, held in a local that shadows the taskId
        // field, not the string id.
        Integer taskId = (Integer) newValue;
        if (callback != null) {
            callback.onResult(taskId);
        }
    }
}
