/*
 * Continues a local separation once the input audio has been transformed. Success stores the
 * output path and loads the model of the first listed instrument, while failure and cancel post an
 * event carrying a code.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.OnTransformCallBack;

/**
 * Implement of OnTransformCallBack
 */
public class SeparationTransformCallback implements OnTransformCallBack {

    public final LocalAudioSeparation separationManager;

    public SeparationTransformCallback(LocalAudioSeparation separationManager) {
        this.separationManager = separationManager;
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * onSuccess
     *
     * @param outPath Transformed file path
     */
    @Override
    public void onSuccess(String outPath) {
        // The model for instruments.get(0) is loaded only when the list is non-empty. With an
        // empty list the path is stored and nothing else happens.
        separationManager.currentInstrument = outPath;
        if (!separationManager.instruments.isEmpty()) {
            separationManager.loadModel((String) separationManager.instruments.get(0));
        }
    }

    /**
     * onFail
     *
     * @param errCode Failed error code
     */
    @Override
    public void onFail(int errCode) {
        // The callback gets the fixed code 2007, while the original errCode goes only to
        // postEvent, which runs even when no callback is set.
        if (separationManager.callback != null) {
            separationManager.callback.onFail(2007);
        }
        separationManager.postEvent(String.valueOf(errCode), false);
    }

    @Override
    public void onCancel() {
        // Cancel posts 90001 with false and does not call the separation callback.
        separationManager.postEvent("90001", false);
    }
}
