/*
 * Applies a voice-changing effect to raw PCM audio passed in chunks, through an
 * HAEAudioStreamEngine that each instance creates and builds lazily. changeVoiceType stores the
 * chosen voice as a morphing parameter and raises paramsDirty. The next processPcmData call,
 * reached through applyPcmData and the base class handlePcmData, releases the engine, rebuilds it
 * from that parameter and runs each whole frame through it. applyPcmData, release and
 * setAudioFormat hold the shared lock, so processing, format changes and teardown do not overlap;
 * changeVoiceType does not take it.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;
import com.huawei.hms.audioeditor.sdk.base.AudioStreamProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.Arrays;

/**
 * 变声流处理
 *
 */
public class HAEChangeVoiceStreamCommon extends AudioStreamProcess {
    public final Object lock = new Object();

    /**
     * Set by changeVoiceType when a voice is chosen and cleared by processPcmData once the engine
     * has been released for rebuilding.
     */
    public boolean paramsDirty;

    public final HAEAudioStreamEngine engine;

    public AudioVoiceMorphingParam voiceMorphParam;

    public HAEChangeVoiceStreamCommon() {
        abilityName = "VoiceChange";
        abilityInfo = new EventAudioAbilityInfo();
        frameInterval = 40;
        engine = new HAEAudioStreamEngine();
    }

    @KeepOriginal
    public byte[] applyPcmData(byte[] bytes) {
        synchronized (lock) {
            return handlePcmData(bytes);
        }
    }

    @Override
    public byte[] processPcmData(byte[] sourceBytes) {
        byte[] data = sourceBytes;
        if (!enabled) {
            return data;
        }
        if(paramsDirty){
            // Releasing here lets the init step below, which runs whenever the engine reports
            // itself uninitialized, pick up the voiceMorphParam from the latest changeVoiceType.
            releaseVoiceMorph();
            paramsDirty = false;
        }

        if (!engine.isVoiceMorphBgmInitialized()) {
            engine.initVoiceMorphBgm(voiceMorphParam);
        }
        do {
            // If initialization failed, the input comes back unchanged and unconverted.
            if (!engine.isVoiceMorphBgmInitialized()) {
                break;
            }

            int count = data.length / frameSize;
            byte[] integer = new byte[frameSize];
            // A short final chunk is padded with leading zeros up to one frame
            if (count == 0 && frameSize - data.length < 200) {
                // Example with frameSize 1000 and a 900-byte chunk: subIndex is 100, the frame
                // holds 100 zeros then the 900 input bytes, and the returned array is 1000 bytes,
                // longer than the input. A chunk 200 or more bytes short of a frame skips this
                // branch and, with count 0, passes through unprocessed.
                int subIndex = frameSize - data.length;
                byte[] bTemp = new byte[subIndex];
                Arrays.fill(bTemp, (byte) 0);
                System.arraycopy(bTemp, 0, integer, 0, subIndex);
                System.arraycopy(data, 0, integer, subIndex, data.length);
                data = new byte[frameSize];
                byte[] tempData = engine.processVoiceMorphBgm(integer);
                System.arraycopy(tempData, 0, data, 0, frameSize);
            } else {
                // Frames are processed in place in data; with frameSize 1000 and 2500 input bytes,
                // count is 2 and the trailing 500 bytes stay as they were.
                for (int index = 0; index < count; index++) {
                    System.arraycopy(data, index * frameSize, integer, 0, frameSize);
                    byte[] tempData = engine.processVoiceMorphBgm(integer);
                    System.arraycopy(tempData, 0, data, index * frameSize, frameSize);
                }
            }

            if (needConvert) {
                return convertOutput(data);
            }
        } while (false);
        return data;
    }

    @KeepOriginal
    public int changeVoiceType(VoiceTypeCommon voiceType) {
        SmartLog.d("HAEChangeVoiceStreamCommon", "setPitch soundType is " + voiceType);
        int result = 0;
        // A null voice disables processing and returns 2008, leaving voiceMorphParam and the
        // engine as they were.
        if (voiceType == null) {
            enabled = false;
            paramsDirty = false;
            result = 2008;

        } else  {
            voiceMorphParam = new AudioVoiceMorphingParam(voiceType);
            enabled = true;
            paramsDirty = true;
            AudioAbilityInfoUtils.setVoiceFxEventValues(voiceType, abilityInfo);
        }
        return result;
    }

    public final void releaseVoiceMorph() {
        engine.releaseVoiceMorphBgm();
    }

    @Override
    @KeepOriginal
    public void release() {
        synchronized (lock) {
            super.release();
            engine.releaseVoiceMorphBgm();
        }
    }

    @KeepOriginal
    public int setAudioFormat(int channelCount, int bitWidth, int sampleRate) {
        synchronized (lock) {
            return super.setFormat(channelCount, bitWidth, sampleRate, 48000);
        }
    }
}
