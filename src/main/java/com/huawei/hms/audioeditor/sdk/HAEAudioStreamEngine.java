/*
 * Keeps one optional instance of each PCM effect processor (volume, tempo, adjustment, sound
 * ground, space render, two voice-morph engines, mixer, pitch shift) and routes byte buffers
 * through whichever are present. Each init method releases any existing instance before building a
 * new one, and each release method calls the processor's release and nulls the field, so the
 * is-initialized checks just test the field for null. Most process methods return the input array
 * unchanged when their processor is absent. Volume, mix and pitch-shift processing instead create
 * their processor on first use. Only the pitch-shift engine is guarded by a lock; the other fields
 * are read and written without synchronization.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import androidx.annotation.RequiresApi;

import com.huawei.hms.audioeditor.sdk.bean.AudioVoiceMorphingParam;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioAdjustment;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSpeedParameters;
import com.huawei.hms.audioeditor.sdk.engine.audio.OrientationPoint;
import com.huawei.hms.audioeditor.sdk.engine.audio.PitchShift;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.engine.audio.SoundGround;
import com.huawei.hms.audioeditor.sdk.engine.audio.SpaceRender;
import com.huawei.hms.audioeditor.sdk.engine.audio.SpaceRenderParams;
import com.huawei.hms.audioeditor.sdk.engine.audio.VariableSpeed;
import com.huawei.hms.audioeditor.sdk.engine.audio.VoiceMorph;
import com.huawei.hms.audioeditor.sdk.engine.audio.VoiceMorphBgm;
import com.huawei.hms.audioeditor.sdk.pcm.PcmMixer;
import com.huawei.hms.audioeditor.sdk.pcm.VolumeProcessor;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.IOException;
import java.util.List;

/**
 * 音频流引擎
 */
@KeepOriginal
public class HAEAudioStreamEngine {
    public static final String TAG = "HAEAudioStreamEngine";

    public VolumeProcessor mAudioVolume;

    public VariableSpeed mVariableSpeed;

    public AudioAdjustment mAudioAdjustment;

    public SoundGround mSoundGround;

    public SpaceRender mSpaceRender;

    public VoiceMorph mVoiceMorph;

    public VoiceMorphBgm mVoiceMorphBgm;

    public PcmMixer mPcmMixer;

    public static final int MODE_POSITION_FRAME_COUNT = 8;

    /**
     * Guards creation, release and use of mPitchShift in initPitchShift, releasePitchShift and
     * processPitchShift; isPitchShiftInitialized reads the field without taking it.
     */
    public final Object PITCH_SHIFT_LOCK = new Object();

    public PitchShift mPitchShift;

    /**
     * Starts as a default-constructed parameter object and is replaced only when initVoiceMorphBgm
     * builds a new engine, so the getter returns the last parameter passed there or the default.
     */
    public AudioVoiceMorphingParam mAudioVoiceMorphingParam;

    public HAEAudioStreamEngine() {
        mAudioVoiceMorphingParam = new AudioVoiceMorphingParam();
    }

    public AudioVoiceMorphingParam getAudioVoiceMorphingParam() {
        return mAudioVoiceMorphingParam;
    }
    /**
     * 初始化音量通道
     */
    public void initVolumeChange() {
        // Releasing first means a repeated init call frees the old processor and leaves a fresh
        // one; the same release-then-create order is used by the other init methods below.
        if (mAudioVolume != null) {
            releaseVolumeChange();
        }
        if (mAudioVolume == null) {
            mAudioVolume = new VolumeProcessor();
        }
    }

    /**
     * 释放音量通道
     */
    public void releaseVolumeChange() {
        if (mAudioVolume != null) {
            mAudioVolume.release();
            mAudioVolume = null;
        }
    }

    /**
     * 初始化音频变速通道
     * @param audioParas 变速参数
     */
    public void initAudioTempo(AudioSpeedParameters audioParas) {
        if (mVariableSpeed != null) {
            releaseAudioTempo();
        }

        if (mVariableSpeed == null) {
            mVariableSpeed = new VariableSpeed(audioParas);
        }
    }

    /**
     * 释放音频变速通道资源
     */
    public void releaseAudioTempo() {
        if (mVariableSpeed != null) {
            mVariableSpeed.release();
            mVariableSpeed = null;
        }
    }

    /**
     * 初始化音频调整器
     */
    public void initAudioAdjustment(AudioSpeedParameters audioParas) {
        if (mAudioAdjustment != null) {
            releaseAudioAdjustment();
        }

        if (mAudioAdjustment == null) {
            mAudioAdjustment = new AudioAdjustment(audioParas);
        }

    }

    /**
     * 释放音频调整器资源
     */
    public void releaseAudioAdjustment() {
        if (mAudioAdjustment != null) {
            mAudioAdjustment.release();
            mAudioAdjustment = null;
        }
    }

    /**
     * 初始化混音
     */
    public void initAudioMixer() {
        if (mPcmMixer != null) {
            releaseAudioMixer();
        }

        if (mPcmMixer == null) {
            mPcmMixer = new PcmMixer();
        }
    }

    /**
     * 是否已经初始化变调
     */
    public boolean isPitchShiftInitialized() {
        return mPitchShift != null;
    }

    /**
     * 初始化变调引擎
     *
     */
    public void initPitchShift() {
        synchronized (PITCH_SHIFT_LOCK) {
            // Unlike the other init methods, an existing pitch-shift engine is kept rather than
            // released and rebuilt.
            if (mPitchShift != null) {
                return;
            }
            mPitchShift = new PitchShift();
        }
    }

    /**
     * 释放变调引擎
     */
    public void releasePitchShift() {
        synchronized (PITCH_SHIFT_LOCK) {
            if (mPitchShift != null) {
                mPitchShift.release();
                mPitchShift = null;
            }
        }
    }

    /**
     * 释放音频混音器资源
     */
    public void releaseAudioMixer() {
        if (mPcmMixer != null) {
            mPcmMixer.release();
            mPcmMixer = null;
        }
    }

    /**
     * 是否变声初始化
     */
    public boolean isVoiceMorphInitialized() {
        return mVoiceMorph != null;
    }

    /**
     * 是否多类型变声初始化
     */
    public boolean isVoiceMorphBgmInitialized() {
        return mVoiceMorphBgm != null;
    }

    /**
     * 初始化变声
     *
     * @param audioParas 变声参数
     */
    public void initVoiceMorph(ChangeVoiceOption audioParas) {
        if (mVoiceMorph != null) {
            releaseVoiceMorph();
        }
        if (mVoiceMorph == null) {
            mVoiceMorph = new VoiceMorph(audioParas);
        }
    }

    /**
     * 初始化多类型变声
     */
    public void initVoiceMorphBgm(AudioVoiceMorphingParam voiceMorphingParam) {
        if (mVoiceMorphBgm != null) {
            releaseVoiceMorphBgm();
        }
        if (mVoiceMorphBgm == null) {
            mVoiceMorphBgm = new VoiceMorphBgm(voiceMorphingParam);
            // The parameter is recorded only together with the engine built from it, so the getter
            // matches the active VoiceMorphBgm.
            mAudioVoiceMorphingParam = voiceMorphingParam;
        }
    }

    /**
     * 释放变声
     */
    public void releaseVoiceMorph() {
        if (mVoiceMorph != null) {
            mVoiceMorph.release();
            mVoiceMorph = null;
        }
    }

    /**
     * 释放多类型变声
     */
    public void releaseVoiceMorphBgm() {
        if (mVoiceMorphBgm != null) {
            mVoiceMorphBgm.release();
            mVoiceMorphBgm = null;
        }
    }

    /**
     * 是否初始化音频变速通道
     */
    public boolean isAudioTempoInitialized() {
        return mVariableSpeed != null;
    }

    /**
     * 是否初始化音频调整器
     */
    public boolean isAudioAdjustmentInitialized() {
        return mAudioAdjustment != null;
    }

    /**
     * 混音是否初始化
     */
    public boolean isAudioMixerInitialized() {
        return mPcmMixer != null;
    }

    /**
     * 是否是声音处理初始化
     */
    public boolean isVolumeChangeInitialized() {
        return mAudioVolume != null;
    }

    /**
     * 是否是在放大效果处理
     */
    public boolean isSoundGroundInitialized() {
        return mSoundGround != null;
    }

    /**
     * 初始化声音放大效果
     */
    public void initSoundGround(AssetManager assetManager, RequestParas requestParas) {
        if (mSoundGround != null) {
            releaseSoundGround();
        }
        if (mSoundGround == null) {
            mSoundGround = new SoundGround(assetManager,requestParas);
            // 声音初始化
        }
    }

    public void setSoundGroundParas(RequestParas para){
        if(mSoundGround != null){
            // Previous native handles are closed before new ones are created; a null or empty
            // handle array skips the close.
            if(mSoundGround.engineHandles != null && mSoundGround.engineHandles.length != 0){
                mSoundGround.swsClose(mSoundGround.engineHandles);
            }
            // Reinitializes in place on the same SoundGround object, reusing the AssetManager it
            // was built with, instead of releasing and recreating it as initSoundGround does.
            mSoundGround.engineHandles = mSoundGround.swsInit(mSoundGround.assetManager,para);
        }
    }

    /**
     * 是否是空间音效处理
     */
    public boolean isSpaceRenderInitialized() {
        return mSpaceRender != null;
    }

    /**
     * 初始化空间环绕音效
     */
    public void initSpaceRender(String path,int type,SpaceRenderParams params) {
        if (mSpaceRender != null) {
            releaseSpaceRender();
        }
        if (mSpaceRender == null) {
            mSpaceRender = new SpaceRender(path,type,params);
            // 声音初始化
        }
    }

    /**
     * 初始化空间环绕音效
     * @param xyzArray 方位点，为空时不初始化
     */
    public void initSpaceRender(String path,OrientationPoint xyzArray) {
        if (mSpaceRender != null) {
            releaseSpaceRender();
        }
        // The old renderer has already been released at this point, so a null point clears space
        // rendering and leaves mSpaceRender null.
        if(xyzArray == null){
            return;
        }
        if (mSpaceRender == null) {
            mSpaceRender = new SpaceRender(path,xyzArray);
            // 声音初始化
        }
    }

    /**
     * 释放声音处理器
     */
    public void releaseSoundGround() {
        if (mSoundGround != null) {
            mSoundGround.release();
            mSoundGround = null;
        }
    }

    /**
     * 释放声音处理器
     */
    public void releaseSpaceRender() {
        if (mSpaceRender != null) {
            mSpaceRender.release();
            mSpaceRender = null;
        }
    }

    /**
     * 变速处理
     * @param inputData 处理数据
     * @return 返回声音处理后的数据
     */
    public byte[] processAudioTempo(byte[] inputData) {
        // Without an initialized tempo processor the same array is returned, so callers can chain
        // process methods unconditionally.
        if (mVariableSpeed != null) {
            return mVariableSpeed.process(inputData);
        }
        return inputData;
    }

    /**
     * 通用音频处理
     */
    public byte[] processAudioAdjustment(byte[] inputData) {
        if (mAudioAdjustment != null) {
            return mAudioAdjustment.processPcm(inputData);
        }
        return inputData;
    }

    /**
     * 设置变速速度
     * @param audioParas 速度
     */
    public void setAudioTempo(float audioParas) {
        if (mVariableSpeed != null) {
            mVariableSpeed.changeSpeed(audioParas);
        }
    }
    /**
     * 声音音量调节
     * @param inputData 处理数据
     * @param volume 音量数据
     * @return 返回声音处理后的数据
     */
    public byte[] processVolumeChange(byte[] inputData, float volume) {
        // The volume processor is created on demand, so this method always applies the volume
        // rather than passing data through.
        if (mAudioVolume == null) {
            initVolumeChange();
        }
        return mAudioVolume.applyVolume(inputData, volume);
    }

    /**
     * 变声处理，数据长度需为帧长的整数倍
     */
    public byte[] processVoiceMorph(byte[] inputData) {
        // The field is read once into a local so every check and the morph call below use the same
        // instance even if the field is changed meanwhile.
        VoiceMorph voiceMorph = mVoiceMorph;
        if (voiceMorph != null) {
            if (inputData == null) {
                SmartLog.e(voiceMorph.tag, "swsApply pcmData == null");
                inputData = null;
            } else if (!voiceMorph.initialized) {
                SmartLog.e(voiceMorph.tag, "not initialized, pls init engine first!");
            } else if (inputData.length % voiceMorph.blockSize == 0) {
                // The input is cloned before conversion so the caller's array is not the one
                // handed to the converter.
                short[] samples = voiceMorph.pcmConverter.bytesToShorts(inputData.clone());
                short[] morphed = new short[samples.length];
                voiceMorph.morph(samples, morphed);
                return voiceMorph.pcmConverter.shortsToBytes(morphed);
            } else {
                SmartLog.e(voiceMorph.tag, "convertTo16000 length is " + inputData.length);
            }
        }
        return inputData;
    }

    /**
     * 多类型变声处理
     */
    public byte[] processVoiceMorphBgm(byte[] inputData) {

        if(mVoiceMorphBgm != null){
            return mVoiceMorphBgm.morphBytes(inputData);
        }

        return inputData;
    }

    /**
     * 处理声音放大效果
     */
    public byte[] processSoundGround(byte[] inputData) {
        if (mSoundGround != null) {
            return mSoundGround.process(inputData);
        }
        return inputData;
    }

    /**
     * 空间音频处理
     */
    public byte[] processSpaceRender(byte[] inputData,int index) {
        if (mSpaceRender != null) {
            return mSpaceRender.process(inputData, index);
        }
        return inputData;
    }

    /**
     * 混音处理
     *
     * @param frameList 混音数据
     * @return 返回混音处理后的数据
     */
    public byte[] processAudioMix(List<byte[]> frameList) {
        // The mixer is created on demand and its mix mode is set on every call.
        if (mPcmMixer == null) {
            // 初始化混音器
            initAudioMixer();
        }
        mPcmMixer.setMixMode(7);

        byte[][] audios;
        // Null or empty input yields an empty array, and a single frame is returned as the same
        // array without mixing.
        if (null != frameList && !frameList.isEmpty()) {
            audios = frameList.toArray(new byte[frameList.size()][]);
        } else {
            return new byte[0];
        }

        if (audios == null || audios.length == 0) {
            return new byte[0];
        }

        int pcmCount = audios.length;
        if (audios.length == 1) {
            return audios[0];
        }

        // Frames are folded pairwise left to right: for frames A, B, C the result is mix(mix(A,
        // B), C).
        byte[] ret = mPcmMixer.mix(audios[0], audios[1]);

        if (pcmCount > 2) {
            for (int pcmIndex = 2; pcmIndex < pcmCount; pcmIndex++) {
                // 进行后续帧混音叠加
                ret = mPcmMixer.mix(ret, audios[pcmIndex]);
            }
        }
        return ret;
    }

    /**
     * 变调处理
     *
     * @param inputData 输入数据
     * @param factor    变调因子
     * @return 返回变调后的数据
     */
    public byte[] processPitchShift(byte[] inputData, float factor) {
        synchronized (PITCH_SHIFT_LOCK) {
            // The engine is created under the lock on first use, so processing never passes data
            // through unchanged for lack of an engine.
            if (mPitchShift == null) {
                mPitchShift = new PitchShift();
            }
            return mPitchShift.process(inputData, factor);
        }
    }

    /**
     * 读取样例音频获取引擎所需的音频格式
     *
     * @param context   上下文
     * @param soundType 类型，取值1到5
     */
    @RequiresApi(api = 24)
    public MediaFormat getEngineRequiredMediaFormat(Context context, int soundType) {
        AssetManager assetManager = context.getAssets();
        MediaExtractor mediaExtractor = new MediaExtractor();
        MediaFormat format = null;
        // Types 1 to 4 read one sample asset and type 5 the other; any other type skips extraction
        // and returns null.
        if (soundType <= 5 && soundType >= 1) {
            String sampleFile = (soundType == 5)
                    ? "sample-denoising-morph.wav" : "sample_hae.wav";
            // try-with-resources closes the descriptor once the extractor has its data source; on
            // IOException the extractor is released and null is returned.
            try (AssetFileDescriptor afd = assetManager.openFd(sampleFile)) {
                mediaExtractor.setDataSource(afd);
            } catch (IOException ie) {
                SmartLog.e("HAEVqeManager", "can't read the sample audio file");
                mediaExtractor.release();
                return format;
            }
            int trackCount = mediaExtractor.getTrackCount();
            // Every track is scanned and tracks without a MIME type are skipped; if several tracks
            // are audio, the last one's format is returned.
            for (int i = 0; i < trackCount; i++) {
                MediaFormat mediaFormat = mediaExtractor.getTrackFormat(i);
                if (mediaFormat != null) {
                    String mime = mediaFormat.getString(MediaFormat.KEY_MIME);
                    if (mime == null) {
                        continue;
                    }
                    if (mime.startsWith("audio")) {
                        format = mediaFormat;
                    }
                }
            }
        }
        // The extractor is released on every path that reaches here, whether or not an audio track
        // was found.
        mediaExtractor.release();
        return format;
    }
}
