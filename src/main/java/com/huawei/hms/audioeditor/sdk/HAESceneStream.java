/*
 * Applies a scene effect to raw PCM audio streamed in chunks, using the same lazily built
 * sound-ground engine path as the equalizer stream, but with the environment module on and zeroed
 * equalizer gains. setEnvironmentType validates the type and raises paramsDirty on a change.
 * processPcmData, reached through applyPcmData, builds the engine on first use or pushes new
 * parameters when paramsDirty is set, then processes each whole frame. The lock covers
 * applyPcmData, setAudioFormat, release and the type update.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.base.AudioStreamProcess;
import com.huawei.hms.audioeditor.sdk.pcm.TextBuilder;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.AudioAbilityInfoUtils;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

public class HAESceneStream extends AudioStreamProcess {
    public final Object lock = new Object();
    public final HAEAudioStreamEngine engine;
    /**
     * Starts at -1, a value setEnvironmentType also accepts.
     */
    public int environmentType = -1;
    public boolean paramsDirty;

    public HAESceneStream() {
        abilityName = "Scene";
        abilityInfo = new EventAudioAbilityInfo();
        this.engine = new HAEAudioStreamEngine();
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
        do {
            if (!engine.isSoundGroundInitialized()) {
                try {
                    // Build failures are logged; the chunk is returned unprocessed and the next
                    // chunk retries.
                    Context context = HAEApplication.getInstance().getAppContext().getApplicationContext();
                    if (context != null) {
                        engine.initSoundGround(context.getAssets(), buildRequestParams());
                    }
                } catch (Exception e) {
                    logging.AudioLogger.log(TextBuilder.create("new SoundGround error : "),
                            e.getMessage(), "HAESceneStream");
                }
            } else {
                // After a fresh build paramsDirty stays set, so the next chunk sends the same
                // parameters again.
                if (paramsDirty) {
                    engine.setSoundGroundParas(buildRequestParams());
                    paramsDirty = false;
                }
            }

            if (!engine.isSoundGroundInitialized()) {
                break;
            }

            int count = data.length / frameSize;
            byte[] integer = new byte[frameSize];
            // Bytes after the last whole frame pass through unchanged.
            for (int index = 0; index < count; index++) {
                System.arraycopy(data, index * frameSize, integer, 0, frameSize);
                byte[] tempData = engine.processSoundGround(integer);
                System.arraycopy(tempData, 0, data, index * frameSize, frameSize);
            }

            if (needConvert) {
                return convertOutput(data);
            }
        } while (false);
        return data;
    }

    /**
     * 根据场景或风格类型适配算法参数
     *
     * @param type 场景值
     * @return 结果值
     */
    @KeepOriginal
    public int setEnvironmentType(int type) {
        int result = 0;

        // Accepts -1 and 0 to 3; a value of 4, for example, disables processing and returns 2008.
        if (0 == type || 1 == type || 2 == type || 3 == type || -1 == type) {
            enabled = true;
            AudioAbilityInfoUtils.setSceneEventValues(type, abilityInfo);
        } else {
            enabled = false;
            result = 2008;
        }

        synchronized (lock) {
            // paramsDirty is raised only for an accepted type that differs from the current one,
            // so repeating a type causes no engine update.
            if ((result == 0)
                && (environmentType != type)) {
                paramsDirty = true;
            }
            environmentType = type;
        }
        return result;
    }

    @KeepOriginal
    public int setAudioFormat(int channelCount, int bitWidth, int sampleRate) {
        synchronized (lock) {
            return super.setFormat(channelCount, bitWidth, sampleRate, 48000);
        }
    }

    public final RequestParas buildRequestParams(){
        RequestParas requestParas = new RequestParas();
        requestParas.setEtModule(1);
        requestParas.setEnvironmentType(environmentType);

        // Ten zero gains per channel, the same band count that the equalizer file class requires.
        requestParas.setsEQLGain(new int[10]);
        requestParas.setsEQRGain(new int[10]);
        return requestParas;
    }

    @Override
    @KeepOriginal
    public void release() {
        synchronized (lock) {
            super.release();
            engine.releaseSoundGround();
        }
    }
}
