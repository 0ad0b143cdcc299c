/*
 * Applies the selected voice effect to streamed PCM through a HAEAudioStreamEngine's VoiceMorph.
 * changeVoiceOption stores the option, enables the effect and flags a reset; the next
 * processPcmData releases the old morph engine, builds one from the stored option, then morphs the
 * data in fixed frameSize chunks before optional output conversion. applyPcmData, release and
 * setAudioFormat all hold the same lock, so they do not overlap each other.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.base.AudioStreamProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Arrays;

/**
 * Inherits AudioStreamProcess and realizes streaming capability.
 */
public class HAEChangeVoiceStream extends AudioStreamProcess {

    public final HAEAudioStreamEngine engine;
    public final Object lock = new Object();
    public ChangeVoiceOption voiceOption;
    /**
     * Set by a valid changeVoiceOption and cleared by the next processPcmData after the old engine
     * is released, so the new option takes effect on the next frame.
     */
    public boolean needsReset;


    /**
     * HAEChangeVoiceStream初始化
     */
    public HAEChangeVoiceStream() {
        abilityName = "VoiceFX";
        abilityInfo = new EventAudioAbilityInfo();
        frameInterval = 40;
        frameSize = 2560;
        engine = new HAEAudioStreamEngine();
    }

    /**
     * 对PCM数据做变声处理
     *
     * @param frameData PCM数据
     * @return byte[] 返回变声后的数据
     */
    @KeepOriginal
    public byte[] applyPcmData(byte[] frameData) {
        synchronized (lock) {
            return handlePcmData(frameData);
        }
    }

    /**
     * pcm数据处理分发器重写父类此方法
     * @param inputEffectData pcm音频帧
     */
    @Override
    public byte[] processPcmData(byte[] inputEffectData){
        if (enabled) {
            if (needsReset) {
                releaseEngine();
                needsReset = false;
            }
            if (!engine.isVoiceMorphInitialized()) {
                // An init failure is only logged; the field stays null, the check below fails, and
                // the frame is returned unprocessed.
                try {
                    engine.initVoiceMorph(voiceOption);
                } catch (Exception e) {
                    SmartLog.e("HAEChangeVoiceStream", "HAEChangeVoiceStream create VoiceMorph error : " + e.getMessage());
                }
            }
            if (engine.isVoiceMorphInitialized()) {
                int totalPcmLength = inputEffectData.length;
                int groupSize = totalPcmLength / frameSize;
                byte[] frame = new byte[frameSize];
                // 不足一帧且差距较小时，前端补零凑成一帧
                if (groupSize == 0 && frameSize - inputEffectData.length < 200) {
                    byte[] cacheData = new byte[frameSize - inputEffectData.length];
                    Arrays.fill(cacheData, (byte) 0);
                    System.arraycopy(cacheData, 0, frame, 0, cacheData.length);
                    System.arraycopy(inputEffectData, 0, frame, cacheData.length, inputEffectData.length);
                    byte[] factAudioData = engine.processVoiceMorph(frame);
                    inputEffectData = new byte[frameSize];
                    System.arraycopy(factAudioData, 0, inputEffectData, 0, frameSize);
                } else {
                    // Whole frames are morphed and written back in place; for a 6000-byte input
                    // two frames (bytes 0 to 5119) are processed and the trailing 880 bytes are
                    // left as they were.
                    for (int index = 0; index < groupSize; index++) {
                        System.arraycopy(inputEffectData, index * frameSize, frame, 0, frameSize);
                        byte[] factAudioData = engine.processVoiceMorph(frame);
                        System.arraycopy(factAudioData, 0, inputEffectData, index * frameSize, frameSize);
                    }
                }
                // Output conversion runs only after morphing, and only when the engine produced a
                // morph; disabled or failed cases skip it.
                if (needConvert) {
                    inputEffectData = convertOutput(inputEffectData);
                }
            }
        }
        return inputEffectData;
    }

    /**
     * 设置音效参数
     *
     * @param option 变声参数
     * @return 返回对应的code
     */
    @KeepOriginal
    public int changeVoiceOption(ChangeVoiceOption option) {
        int errorCode = 0;

        SmartLog.d("HAEChangeVoiceStream", "setPitch soundType is " + option);
        // An invalid option disables the effect and cancels any pending reset but keeps the
        // previous voiceOption; 2008 is returned.
        if (!ChangeVoiceOption.isAvailableOption(option)) {
            enabled = false;
            errorCode = 2008;
            // Unsupported type
            needsReset = false;
        } else {
            voiceOption = option;
            enabled = true;
            needsReset = true;

            AudioAbilityInfoUtils.setVoiceFxEventValues(option, abilityInfo);

            SmartLog.d("HAEChangeVoiceStream", "soundType is " + option);
        }
        return errorCode;
    }

    /**
     * Releases only the morph engine so the next processPcmData rebuilds it from the current
     * voiceOption.
     */
    public final void releaseEngine() {
        if (engine.isVoiceMorphInitialized()) {
            engine.releaseVoiceMorph();
        }
    }

    /**
     * 释放资源数据和内容
     */
    @Override
    @KeepOriginal
    public void release() {
        synchronized (lock) {
            super.release();
            // The morph engine is released under the same lock as applyPcmData, after the base
            // class has released its own resources.
            if (engine.isVoiceMorphInitialized()) {
                engine.releaseVoiceMorph();
            }
        }
    }

    /**
     * 设置音频格式
     *
     * @param sampleRate 采样率
     * @param sampleBit  采样精度
     * @param channel    声道数
     * @return 返回整型码值
     */
    @KeepOriginal
    public int setAudioFormat(int sampleRate, int sampleBit, int channel) {
        synchronized (lock) {
            // The base method takes channel, bit depth and sample rate in that order, the reverse
            // of this method's parameters, with 16000 passed as the fourth argument.
            return super.setFormat(channel, sampleBit, sampleRate, 16000);
        }
    }
}
