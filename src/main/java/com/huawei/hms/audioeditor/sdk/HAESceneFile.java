/*
 * Applies a scene effect to a whole audio file through BaseAudioFile. setTypeOfFile must come
 * first: it stores the scene type, with the environment module on, as the request parameters.
 * applyAudioFile then checks them, records the type for analytics and starts processing with the
 * application context, or releases resources and reports 2008 through the callback.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.base.BaseAudioFile;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class HAESceneFile extends BaseAudioFile {

    public HAESceneFile() {
        audioFilePath = "Scene";
        eventInfo = new EventAudioAbilityInfo();
    }

    /**
     * 场景变化
     *
     * @param inputFile 输入音频文件
     * @param inputPath 输入文件id
     * @param outFileName 输出文件名称
     * @param callback 回调
     */
    @KeepOriginal
    public void applyAudioFile(String inputFile, String inputPath, String outFileName,
                               ChangeSoundCallback callback) {
        // Fails unless request parameters with the environment module on have been set, as
        // setTypeOfFile does.
        if (requestParas == null || requestParas.getEtModule() == 0) {
            releaseResources();
            if (callback != null) {
                callback.onFail(2008);
            }
            return;
        }

        AudioAbilityInfoUtils.setSceneEventValues(requestParas.getEnvironmentType(), eventInfo);

        super.startProcessing(HAEApplication.getInstance().getAppContext(), inputFile, inputPath, outFileName, callback);
    }

    /**
     * 设置场景变化算法的参数
     *
     * @param TypeOfFile 场景类型
     */
    @KeepOriginal
    public void setTypeOfFile(int TypeOfFile) {
        if (isWorking()) {
            return;
        }

        // Only types 0 to 3 are accepted here, whereas the stream class also takes -1. Other
        // values, and any call made during processing, are ignored silently and keep the previous
        // parameters.
        if (0 == TypeOfFile || 3 == TypeOfFile || 2 == TypeOfFile || 1 == TypeOfFile) {
            RequestParas requestParas = new RequestParas();
            requestParas.setEtModule(1);
            requestParas.setEnvironmentType(TypeOfFile);
            super.setRequestParas(requestParas);
        }
    }
}
