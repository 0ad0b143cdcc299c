/*
 * Reacts to the download of a separation model for one instrument on a LocalAudioSeparation. On
 * success it starts a worker with the model file, unless outputFiles already holds that model
 * name, in which case it steps on to the next instrument. On error it counts the instrument as
 * finished, advances, and then reports the error code. Start and progress events do nothing.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack;
import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.sdk.engine.model.LocalModelManager;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * Implement of DownloadCallback
 */
public class ModelDownloadCallback implements DownloadCallback {

    public final LocalAudioSeparation separationManager;

    public final LocalModelManager modelManager;
    public final String modelName;

    public ModelDownloadCallback(
            LocalAudioSeparation separationManager,
            LocalModelManager manager,
            String modelName) {
        this.separationManager = separationManager;
        this.modelManager = manager;
        this.modelName = modelName;
    }

    @Override
    public void onDownloadStart() {

    }

    /**
     * onDownloadSuccess
     */
    @Override
    public void onDownloadSuccess() {
        // Nothing happens while currentInstrument is empty. Its value, the path that
        // SeparationTransformCallback stores, becomes the first argument of startWorker.
        if (!TextUtils.isEmpty(separationManager.currentInstrument)) {
            String modelFile = modelManager.getModelFilePath();
            if (!separationManager.outputFiles.contains(modelName)) {
                separationManager.startWorker(separationManager.currentInstrument, modelFile, modelName);
            } else {
                // This is the same skip pattern as LocalSeparationTask: instrumentIndex is
                // decremented before nextInstrument, so an output already present is not rebuilt.
                separationManager.instrumentIndex--;
                LocalAudioSeparation.nextInstrument(separationManager);
            }
        }
    }

    /**
     * onDownloadProgress
     *
     * @param progress Download progress
     */
    @Override
    public void onDownloadProgress(int progress) {

    }

    /**
     * onError
     *
     * @param errorCode Failed error code
     * @param errorMsg  Failed error message
     */
    @Override
    public void onError(String errorCode, String errorMsg) {
        // finishedCount rises and the next instrument is started before the failure is reported,
        // so one failed model does not stop the rest. A non-numeric errorCode is only logged, and
        // no onFail is sent.
        separationManager.finishedCount++;
        LocalAudioSeparation.nextInstrument(separationManager);
        AudioSeparationCallBack callback = separationManager.callback;
        if (callback != null) {
            try {
                callback.onFail(Integer.parseInt(errorCode));
            } catch (NumberFormatException e) {
                SmartLog.e("AudioSeparationLocalImpl", "parseInt error");
            }
        }
    }

}
