/*
 * Turns the error of a cloud separation call into an onFail code on the AudioSeparationImpl
 * callback. Update and finish values are cast to Integer and have no other effect.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.AudioSeparationImpl;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;

/**
 * Implement of CloudCallBackListener
 */
public class SeparationErrorListener implements CloudCallBackListener {
    public final AudioSeparationImpl separationImpl;

    public SeparationErrorListener(AudioSeparationImpl manager) {
        this.separationImpl = manager;
    }

    @Override
    public void onError(Exception ex) {
        // The exception must be a non-null SeparationException. Codes 1001, 2002, 2042 and 7066
        // map to 4005, 2008, 4012 and 4009, and any other code maps to 4004. runningCount is left
        // untouched here.
        if (((SeparationException) ex).getErrorCode() == 1001) {
            separationImpl.callback.onFail(4005);
        } else if (((SeparationException) ex).getErrorCode() == 2002) {
            separationImpl.callback.onFail(2008);
        } else if (((SeparationException) ex).getErrorCode() == 2042) {
            separationImpl.callback.onFail(4012);
        } else if (((SeparationException) ex).getErrorCode() == 7066) {
            separationImpl.callback.onFail(4009);
        } else {
            separationImpl.callback.onFail(4004);
        }
    }

    /**
     * onUpdate
     */
    @Override
    public void onUpdate(Object object) {
        // The cast is the only effect: a non-Integer value throws ClassCastException, and nothing
        // is reported.
        Integer status = (Integer) object;
    }

    /**
     * onFinish
     */
    @Override
    public void onFinish(Object object) {
        Integer status = (Integer) object;
    }
}
