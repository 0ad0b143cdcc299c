package com.huawei.hms.audioeditor.sdk;

import androidx.annotation.NonNull;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * Inherits BaseFileApiProcess and realizes file processing capability.
 */
public class HAEChangeVoiceFileCommon extends BaseFileApiProcess {
    public final AudioStreamEngineWrapper engineWrapper;

    public final HAEAudioStreamEngine engine;

    public AudioVoiceMorphingParam voiceMorphParam;

    /**
     * HAEChangeVoiceFileCommon初始化
     */
    public HAEChangeVoiceFileCommon() {
        audioFilePath = "VoiceChange";
        eventInfo = new EventAudioAbilityInfo();
        engine = new HAEAudioStreamEngine();
        engineWrapper = new AudioStreamEngineWrapper(engine);
    }

    /**
     * pcm数据处理分发器重写父类此方法
     * @param pcmData pcm音频帧
     */
    @Override
    public byte[] processPcm(byte[] pcmData){
        // Without a parameter, frames pass through unchanged. VoiceMorphBgm is built lazily on the
        // first frame. A new parameter is used only after releaseResources has released the existing
        // engine.
        if (voiceMorphParam != null) {
            if(!engine.isVoiceMorphBgmInitialized()){
                engine.initVoiceMorphBgm(voiceMorphParam);
            }
            pcmData = engineWrapper.voiceMorphBgmApply(pcmData, true);
        }
        return pcmData;
    }

    /**
     * 启动文件处理能力
     *
     * @param inputAudioPath 输入文件路径
     * @param outputPath     输出文件路径
     * @param outFileName    输出文件名
     * @param callback       回调
     */
    @KeepOriginal
    public void applyAudioFile(@NonNull String inputAudioPath, String outputPath, String outFileName, ChangeSoundCallback callback) {
        // 通过方法 changeVoiceType 进行初始化
        if (voiceMorphParam == null) {
            // 未设置变调参数
            if (callback != null) {
                // 2008 is reported when no voice type has been set, including after
                // changeVoiceType(null).
                callback.onFail(2008);
            }
            return;
        }

        startProcessing(HAEApplication.getInstance().getAppContext(), inputAudioPath, outputPath, outFileName, callback);
    }

    @Override
    public void releaseResources() {
        SmartLog.d("HAEChangeVoiceFile", "release()");
        // The parent is released first, then the voice morph engine, so the next run rebuilds it
        // from voiceMorphParam.
        super.releaseResources();
        engine.releaseVoiceMorphBgm();
    }

    /**
     * 取消任务
     */
    @Override
    @KeepOriginal
    public void cancel() {
        super.cancel();
    }

    /**
     * 设置变声类型 支持多类型变调
     * @param voiceType 变调类型
     */
    @KeepOriginal
    public void changeVoiceType(VoiceTypeCommon voiceType) {
        // Type changes are ignored while a file is being processed.
        if (isWorking()) {
            // 处理中不允许修改变声类型
            return;
        }
        // Null clears the parameter, so the next applyAudioFile fails with 2008. Analytics values
        // are set only for a non-null type. Each call builds a new parameter object.
        if(voiceType == null){
            voiceMorphParam = null;
            SmartLog.e("HAEChangeVoiceFile", "input mVoiceType is null");
        }else{
            voiceMorphParam = new AudioVoiceMorphingParam(voiceType);
            AudioAbilityInfoUtils.setVoiceFxEventValues(voiceType, eventInfo);
        }
    }
}
