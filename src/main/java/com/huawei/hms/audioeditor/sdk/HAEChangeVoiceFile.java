package com.huawei.hms.audioeditor.sdk;

import androidx.annotation.NonNull;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/**
 * Inherits BaseFileApiProcess and realizes file processing capability.
 */
public class HAEChangeVoiceFile extends BaseFileApiProcess {
    public final AudioStreamEngineWrapper engineWrapper;

    public final HAEAudioStreamEngine engine;

    public ChangeVoiceOption voiceOption;

    /**
     * HAEChangeVoiceFile初始化
     */
    public HAEChangeVoiceFile() {
        audioFilePath = "VoiceFX";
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
        // Without an option, frames pass through unchanged. VoiceMorph is built lazily on the
        // first frame from the current option. A later option takes effect only after releaseResources has
        // released it.
        if (voiceOption != null) {
            if (!engine.isVoiceMorphInitialized()) {
                engine.initVoiceMorph(voiceOption);
            }
            pcmData = engineWrapper.voiceMorphApply(pcmData);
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
        // An unset or unsupported option fails with 2008 before processing starts. Analytics
        // values are recorded only for valid options.
        if (!ChangeVoiceOption.isAvailableOption(voiceOption)) {
            if (callback != null) {
                callback.onFail(2008);
            }
            return;
        }

        AudioAbilityInfoUtils.setVoiceFxEventValues(voiceOption, eventInfo);

        startProcessing(HAEApplication.getInstance().getAppContext(), inputAudioPath, outputPath, outFileName, callback);
    }

    @Override
    public void releaseResources() {
        SmartLog.d("HAEChangeVoiceFile", "release()");
        // The parent is released first, then the voice morph engine. The next processPcm call
        // rebuilds the engine from voiceOption.
        super.releaseResources();
        engine.releaseVoiceMorph();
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
     * 设置变声类型
     *
     * @param voiceChangeOption 变声参数
     */
    @KeepOriginal
    public void changeVoiceOption(ChangeVoiceOption voiceChangeOption) {
        // Changes are ignored while a file is being processed, so one run uses a single option
        // throughout.
        if (isWorking()) {
            // 处理中不允许修改变声类型
            return;
        }
        SmartLog.d("HAEChangeVoiceFile", "setPitch soundType is " + voiceChangeOption);
        voiceOption = voiceChangeOption;
    }
}
