/*
 * Applies a surround sound-field effect to whole audio files through the inherited file pipeline.
 * setTypeOfFile has to run first: it stores a request with the surround module on and the chosen
 * type. Until such a request exists, applyAudioFile fails with 2008; once it does, applyAudioFile
 * records the type for event reporting and starts processing on the application context.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.base.BaseAudioFile;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class HAESoundFieldFile extends BaseAudioFile {
    public HAESoundFieldFile() {
        this.audioFilePath = "SoundField";
        this.eventInfo = new EventAudioAbilityInfo();
    }

    @KeepOriginal
    public void setTypeOfFile(int type) {
        // Calls made while a job runs are ignored, and types outside 0..3 are dropped without
        // notice, so any earlier request stays in place.
        if (!isWorking()) {
            if (type != 0 && 1 != type && 2 != type && 3 != type) {
                return;
            }
            RequestParas requestParas = new RequestParas();
            requestParas.setSurroundModule(1);
            requestParas.setSurroundType(type);
            super.setRequestParas(requestParas);
        }
    }

    @KeepOriginal
    public void applyAudioFile(String srcPath, String dstDir, String fileName, ChangeSoundCallback callback) {
        // With no stored request, or with the module off, resources are released and the callback
        // gets 2008.
        if (this.requestParas == null || this.requestParas.getSurroundModule() == 0) {
            releaseResources();
            if (callback != null) {
                callback.onFail(2008);
            }
            return;
        }
        AudioAbilityInfoUtils.setSoundFieldEventValues(this.requestParas.getSurroundType(), this.eventInfo);
        super.startProcessing(HAEApplication.getInstance().getAppContext(), srcPath, dstDir, fileName, callback);
    }
}
