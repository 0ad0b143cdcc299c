/*
 * Adapts byte-array PCM to an HAEAudioStreamEngine. The sound-ground, space-render and voice-morph
 * methods run input through a dedicated converter, call the matching engine process method, then
 * convert the result back with that converter's reverse. audioAdjustApply instead cuts the engine
 * output into SIZE_OF_FORTY_MS frames. Between calls it keeps a partial frame in fortyMsBuffer and
 * residualByteCount, queues finished frames in frameQueue, and returns at most one frame per call.
 * Only setVolume is synchronized. release frees all five converters.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import static com.huawei.hms.audioeditor.sdk.engine.audio.AudioUtils.SIZE_OF_FORTY_MS;

import logging.AudioLogger;

import com.huawei.hms.audioeditor.sdk.HAEAudioStreamEngine;
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.util.concurrent.LinkedBlockingQueue;

public class AudioStreamEngineWrapper {
    public final HAEAudioStreamEngine engine;

    // 44100/48000转换器
    public final Audio44K48KConvertor pitchConvertor;

    public final Audio44K48KConvertor soundGroundConvertor;

    public final Audio44K48KConvertor spaceRenderConvertor;

    // 16k变声器
    public final Audio16KConvertor voiceMorphConvertor;

    // 48k变声器
    public final Audio44K48KConvertor voiceMorphBgmConvertor;

    /**
     * Number of valid bytes at the front of fortyMsBuffer still waiting to complete a frame.
     * Between calls it stays below SIZE_OF_FORTY_MS.
     */
    public int residualByteCount = 0;

    /**
     * The partial frame being assembled; a fresh array replaces it after each frame completed from
     * a residual.
     */
    public byte[] fortyMsBuffer = new byte[SIZE_OF_FORTY_MS];

    /**
     * Completed 40 ms frames waiting to be returned. pollFrameBytes takes one per audioAdjustApply
     * call, so a call that enqueues two frames leaves one behind for a later call.
     */
    public final LinkedBlockingQueue<AudioFrameObject> frameQueue = new LinkedBlockingQueue<>();
    @KeepOriginal
    public AudioStreamEngineWrapper(HAEAudioStreamEngine engine) {
        if (engine == null) {
            throw new IllegalArgumentException("audioStreamEngine can't be empty");
        }
        this.engine = engine;
        this.pitchConvertor = new Audio44K48KConvertor();
        this.soundGroundConvertor = new Audio44K48KConvertor();
        this.spaceRenderConvertor = new Audio44K48KConvertor();
        // The 16 kHz voice-morph converter is set up from 16-bit stereo 44100 Hz input.
        AudioSample audioSample = new AudioSample(HmcAudioSampleFormat.HMC_SAMPLE_FMT_S16, 44100, 2);
        this.voiceMorphConvertor = new Audio16KConvertor(audioSample);
        this.voiceMorphBgmConvertor = new Audio44K48KConvertor();
    }
    /**
     * Volume Adjustment
     *
     * @param originalPcm Raw audio data in byte[]
     * @return Processed audio data
     */
    @KeepOriginal
    public byte[] audioAdjustApply(byte[] originalPcm) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "pcmData == null");
            return null;
        }
        // The engine output, not the input, is what gets cut into 40 ms frames, so its length may
        // differ from originalPcm.
        byte[] byteTemp = engine.processAudioAdjustment(originalPcm);
        int countOfFortyMs;

        // The test is strictly greater, so an output of exactly SIZE_OF_FORTY_MS bytes goes
        // through the else branch.
        if (byteTemp.length > SIZE_OF_FORTY_MS) {
            // byteTemp.length > mSizeOfFortyMs 将byteTemp 按照40MS切分
            AudioLogger.log(TextBuilder.create("byteTemp.length > mSizeOfFortyMs, byteTemp.length is ")
                    .append(byteTemp.length).append(" mIncreaseSizeOfmFortyMsBytes is "),
                    residualByteCount, "AudioEngineWrapper");
            int byteSize = byteTemp.length;
            int increaseSizeOfByteTemp = 0;

            // Example with SIZE_OF_FORTY_MS 7056, residualByteCount 1000 and 20000 output bytes:
            // 6056 bytes finish the pending frame and byteSize drops to 13944. One full frame is
            // then copied from offset 6056, and the last 6888 bytes become the new residual.
            if (residualByteCount > 0) {
                // 如果有剩余的没放进去的字节数,写入队列并且清空
                int fillBytesOf40 = fortyMsBuffer.length - residualByteCount;
                System.arraycopy(byteTemp, 0, fortyMsBuffer, residualByteCount, fillBytesOf40);
                AudioFrameObject audioFrameObject = new AudioFrameObject(0, fortyMsBuffer, 16, 2, 44100);
                frameQueue.add(audioFrameObject);
                increaseSizeOfByteTemp += fillBytesOf40;
                byteSize -= fillBytesOf40;
                fortyMsBuffer = new byte[SIZE_OF_FORTY_MS];
                residualByteCount = 0;
            }

            // Whole frames left after topping up the pending one; the remainder is handled after
            // the loop.
            countOfFortyMs = byteSize / SIZE_OF_FORTY_MS;
            SmartLog.d("AudioEngineWrapper", "countOfFortyMs is " + countOfFortyMs);
            for (int i = 0; i < countOfFortyMs; i++) {
                if (increaseSizeOfByteTemp == byteTemp.length) {
                    SmartLog.e("AudioEngineWrapper", "increaseSizeOfByteTemp == byteTemp.length");
                    break;
                }
                System.arraycopy(byteTemp, increaseSizeOfByteTemp, fortyMsBuffer, 0, SIZE_OF_FORTY_MS);
                AudioFrameObject audioFrameObject = new AudioFrameObject(0, fortyMsBuffer, 16, 2, 44100);
                frameQueue.add(audioFrameObject);
                increaseSizeOfByteTemp += SIZE_OF_FORTY_MS;
            }

            // 判断有无剩余的字节数，如果有，写入fortyMsBuffer
            int restByteTemp = byteTemp.length - increaseSizeOfByteTemp;
            residualByteCount = restByteTemp;
            if (restByteTemp > 0) {
                System.arraycopy(byteTemp, increaseSizeOfByteTemp, fortyMsBuffer, 0, restByteTemp);
            }
        } else {
            // byteTemp length <= mSizeOfFortyMs
            // 判断有无再有个byteTemp的长度就组成一个40MS
            AudioLogger.log(TextBuilder.create("mIncreaseSizeOfmFortyMsBytes is ")
                    .append(residualByteCount).append(",byteTemp.length is "),
                    byteTemp.length, "AudioEngineWrapper");
            // Three cases, by the free space left in the buffer. More space than the output: keep
            // collecting. Exactly equal: emit one frame. Less: emit one frame and carry the
            // overflow into a new buffer.
            if (fortyMsBuffer.length - residualByteCount > byteTemp.length) {
                // 不够组成一个byteTemp,需要继续积攒
                System.arraycopy(byteTemp, 0, fortyMsBuffer, residualByteCount, byteTemp.length);
                residualByteCount += byteTemp.length;
            } else if (fortyMsBuffer.length - residualByteCount == byteTemp.length) {
                // 恰好足够组成一个byteTemp
                System.arraycopy(byteTemp, 0, fortyMsBuffer, residualByteCount, byteTemp.length);
                residualByteCount += byteTemp.length;
                AudioFrameObject audioFrameObject = new AudioFrameObject(0, fortyMsBuffer, 16, 2, 44100);
                frameQueue.add(audioFrameObject);
                fortyMsBuffer = new byte[SIZE_OF_FORTY_MS];
                residualByteCount = 0;
                AudioLogger.log(TextBuilder.create("one assembled 40 Ms bytes ,mIncreaseSizeOfmFortyMsBytes:"),
                        residualByteCount, "AudioEngineWrapper");
            } else {
                // 大于byteTemp,得改成几个40Ms的组合，还有剩余，保存在下一次mFortyMsBuffer
                int restBytesOf40 = fortyMsBuffer.length - residualByteCount;
                SmartLog.d("AudioEngineWrapper", "restBytesOf40 is " + restBytesOf40);
                // 填满一个大块数据
                System.arraycopy(byteTemp, 0, fortyMsBuffer, residualByteCount, restBytesOf40);
                AudioFrameObject audioFrameObject = new AudioFrameObject(0, fortyMsBuffer, 16, 2, 44100);
                frameQueue.add(audioFrameObject);
                // 剩余数据从大块数据头部开始填充
                fortyMsBuffer = new byte[SIZE_OF_FORTY_MS];
                int size2c = byteTemp.length - restBytesOf40;
                System.arraycopy(byteTemp, restBytesOf40, fortyMsBuffer, 0, size2c);
                residualByteCount = size2c;
            }
        }
        // Returns null when no frame is complete yet; otherwise it returns only the oldest queued
        // frame, which may come from an earlier call.
        return pollFrameBytes();
    }

    public final byte[] pollFrameBytes() {
        byte[] pollBytes = null;
        // An empty queue gives null rather than blocking.
        if (frameQueue.size() != 0) {
            AudioFrameObject poll = frameQueue.poll();
            pollBytes = poll.getBytes();
        }
        return pollBytes;
    }
    /**
     * Pitch Shifting
     *
     * @param originalPcm Raw audio data in byte[]
     * @param voiceType   Voice Morphing Type
     * @return Processed audio data
     */
    @KeepOriginal
    public byte[] pitchShiftApply(byte[] originalPcm, VoiceTypeCommon voiceType) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "pitchShiftApply originalPcm == null");
            return null;
        }
        byte[] toDestSample = pitchConvertor.startConvert(originalPcm);
        // The converted frame must be exactly 7680 bytes, which equals 48000 × 2 × 16 × 40 / 8000;
        // any other length, or null, returns null.
        if (toDestSample == null || toDestSample.length != 7680) {
            SmartLog.e("AudioEngineWrapper", "convertTo48000.length is not 7680");
            return null;
        }

        // 初始化，根据音色重新初始化，
        boolean changed = !engine.isVoiceMorphBgmInitialized() || !engine.getAudioVoiceMorphingParam()
                .equals(new AudioVoiceMorphingParam(voiceType));
        if (changed) {
            SmartLog.i("AudioEngineWrapper", "initVoiceMorphBgm");
            engine.initVoiceMorphBgm(new AudioVoiceMorphingParam(voiceType));
        }
        // Passes false because the input is already converted. The result is converted back
        // through voiceMorphBgmConvertor's reverse, not pitchConvertor's.
        return voiceMorphBgmApply(toDestSample, false);
    }
    @KeepOriginal
    public void release() {
        // Only the converters are released; the engine is left to the caller.
        pitchConvertor.release();
        soundGroundConvertor.release();
        spaceRenderConvertor.release();
        voiceMorphConvertor.release();
        voiceMorphBgmConvertor.release();
    }
    /**
     * set volume to origin pcmData
     *
     * @param pcmData     originPcm
     * @param volumeRatio volume
     * @return pcmData after setting volume
     */
    @KeepOriginal
    public synchronized byte[] setVolume(byte[] pcmData, float volumeRatio) {
        if (pcmData == null) {
            return null;
        }
        // A ratio of exactly 1.0 returns the same array without calling the engine.
        if (volumeRatio == 1.0f) {
            return pcmData;
        }
        return engine.processVolumeChange(pcmData, volumeRatio);
    }
    /**
     * Sound Orientation
     *
     * @param originalPcm Raw audio data in byte[]
     * @return Processed audio data
     */
    @KeepOriginal
    public byte[] soundGroundApply(byte[] originalPcm) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "soundGroundApply audioPackage == null");
            return null;
        }
        // Convert, process, then reverse with the same converter, so the result comes back in the
        // caller's sample layout.
        byte[] pcmData = soundGroundConvertor.startConvert(originalPcm);
        byte[] before3dTo2dEffect = engine.processSoundGround(pcmData);
        AudioLogger.log(TextBuilder.create("before soundGround ,pcmData length is ")
                .append(pcmData.length).append(", after soundGround, is "),
                before3dTo2dEffect.length, "AudioEngineWrapper");
        return soundGroundConvertor.reverse(before3dTo2dEffect);
    }
    /**
     * 3D Sound Effect
     *
     * @param originalPcm Raw audio data in byte[]
     * @return Processed audio data
     */
    @KeepOriginal
    public byte[] spaceRenderApply(byte[] originalPcm) {
        // Uses waveForm 8 as the default.
        return spaceRenderApply(originalPcm, 8);
    }

    @KeepOriginal
    public byte[] spaceRenderApply(byte[] originalPcm, int waveForm) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "spaceRenderApply audioPackage == null");
            return null;
        }
        // When spatial rendering is not initialised, the input is returned unchanged and without
        // conversion.
        if (!engine.isSpaceRenderInitialized()) {
            return originalPcm;
        }

        byte[] pcmData = spaceRenderConvertor.startConvert(originalPcm);
        byte[] before3dTo2dEffect = engine.processSpaceRender(pcmData, waveForm);
        AudioLogger.log(TextBuilder.create("before render2d23d ,pcmData length is ")
                .append(pcmData.length).append(", after render2d23d, is "),
                before3dTo2dEffect.length, "AudioEngineWrapper");
        return spaceRenderConvertor.reverse(before3dTo2dEffect);
    }
    /**
     * Voice Morphing
     *
     * @param originalPcm Raw audio data in byte[]
     * @return Processed audio data
     */
    @KeepOriginal
    public byte[] voiceMorphApply(byte[] originalPcm) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "voiceMorphApply audioPackage == null");
            return null;
        }
        // A null from the converter ends in a logged error and a null result instead of reaching
        // the engine.
        byte[] pcmData = voiceMorphConvertor.startConvert(originalPcm);
        if (pcmData != null) {
            byte[] voiceMorph = engine.processVoiceMorph(pcmData);
            return voiceMorphConvertor.reverse(voiceMorph);
        }
        SmartLog.e("AudioEngineWrapper", "convertToDestSample.length is null");
        return null;
    }

    @KeepOriginal
    public byte[] voiceMorphBgmApply(byte[] originalPcm, boolean needTo48000) {
        if (originalPcm == null) {
            SmartLog.e("AudioEngineWrapper", "voiceMorphApply audioPackage == null");
            return null;
        }
        // With needTo48000 false, the input goes straight to the engine, but the output still
        // passes through the converter's reverse.
        if (needTo48000) {
            originalPcm = voiceMorphBgmConvertor.startConvert(originalPcm);
        }
        if (originalPcm != null) {
            byte[] voiceMorphBgm = engine.processVoiceMorphBgm(originalPcm);
            return voiceMorphBgmConvertor.reverse(voiceMorphBgm);
        } else {
            SmartLog.e("AudioEngineWrapper", "convertToDestSample.length is null");
            return null;
        }
    }
}
