/*
 * Runs the equalizer on a whole audio file through BaseAudioFile. setEqValueOfFile must come
 * first: it stores ten band gains, the same values for the left and right channels, as the request
 * parameters. applyAudioFile then checks them, records them for analytics and starts processing
 * with the application context, or releases resources and reports 2008 through the callback.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.base.BaseAudioFile;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class HAEEqualizerFile extends BaseAudioFile {
    public HAEEqualizerFile() {
        audioFilePath = "Equalizer";
        eventInfo = new EventAudioAbilityInfo();
    }

    @KeepOriginal
    public void applyAudioFile(String inputFile, String inputPath, String outFileName,
        ChangeSoundCallback callback) {
        // Fails unless parameters with the equalizer module on and ten left-channel gains have
        // been stored, as setEqValueOfFile does.
        if (requestParas == null
            || requestParas.getEqModule() == 0
            || requestParas.getsEQLGain().length != 10
            || requestParas.getsEQLGain().length != 10) {
            releaseResources();
            if (callback != null) {
                callback.onFail(2008);
            }
            return;
        }

        AudioAbilityInfoUtils.setEqEventValues(requestParas.getsEQLGain(), eventInfo);
        super.startProcessing(HAEApplication.getInstance().getAppContext(), inputFile, inputPath, outFileName, callback);
    }

    /**
     * 设置均衡器模式对应的算法需要的值
     *
     * @param gainCommons gainCommons
     */
    @KeepOriginal
    public void setEqValueOfFile(int[] gainCommons) {
        // Calls made while a file is being processed, or with other than ten gains, are ignored
        // silently and leave the earlier parameters in place.
        if (isWorking()) {
            return;
        }

        if (gainCommons == null || gainCommons.length != 10) {
            return;
        }

        RequestParas requestParas = new RequestParas();
        requestParas.setEqModule(1);
        requestParas.setsEQLGain(gainCommons.clone());
        requestParas.setsEQRGain(gainCommons.clone());
        super.setRequestParas(requestParas);
    }
}
