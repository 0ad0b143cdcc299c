/*
 * Applies equalizer gains to raw PCM audio streamed in chunks, through an HAEAudioStreamEngine
 * sound-ground processor. setEqParams validates and stores the gains and raises paramsDirty when
 * they change. processPcmData, reached through applyPcmData and handlePcmData, builds the engine
 * on first use from the application assets and current gains, or pushes new parameters into an
 * existing engine when paramsDirty is set, then filters each whole frame. The lock guards
 * applyPcmData, setAudioFormat, release and the gain update, so new gains never swap in mid-chunk.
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

import java.util.Arrays;

/**
 * 均衡器流处理
 *
 */
public class HAEEqualizerStream extends AudioStreamProcess {
    public final HAEAudioStreamEngine engine;
    public final Object lock = new Object();
    /**
     * Starts as a copy of the library default so processing can run before setEqParams is called,
     * and is replaced only by a clone of accepted input.
     */
    public int[] eqGains = AudioParameters.EQUALIZER_DEFAULT_VALUE.clone();
    public boolean paramsDirty;

    /**
     * 构造函数
     */
    public HAEEqualizerStream() {
        abilityName = "Equalizer";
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
                // Initialization failures are logged and swallowed; the chunk is then returned
                // unprocessed, and the next chunk tries again.
                try {
                    Context context = HAEApplication.getInstance().getAppContext().getApplicationContext();
                    if (context != null) {
                        engine.initSoundGround(context.getAssets(), buildRequestParams());
                    }
                } catch (Exception e) {
                    logging.AudioLogger.log(TextBuilder.create("new SoundGround error : "),
                            e.getMessage(), "HAEEqualizerStream");
                }
            } else {
                // Only reached when the engine already exists; after a fresh build paramsDirty
                // stays set, so the next chunk sends the same gains once more.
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
            // Bytes past the last whole frame are left unfiltered.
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

    @KeepOriginal
    public int setAudioFormat(int channelCount, int bitWidth, int sampleRate) {
        synchronized (lock) {
            return super.setFormat(channelCount, bitWidth, sampleRate, 48000);
        }
    }

    @KeepOriginal
    public int setEqParams(int[] gains) {
        int result = 0;
        do {
            // Gains must be non-null, of the expected length, and each within -10 to 10. For
            // example, one gain of 11 gives 2008, disables processing and keeps the previous
            // gains.
            if (gains == null) {
                result = 2008;
                break;
            } else if (gains.length != AudioParameters.EQUALIZER_PARAMS_LENGTH) {
                result = 2008;
                break;
            }

            for (int gain : gains) {
                if (gain < -10 || gain > 10) {
                    result = 2008;
                    // This break leaves only the for loop; the result check below then exits the
                    // outer block.
                    break;
                }
            }
            if (result != 0) {
                break;
            }

            synchronized (lock) {
                // paramsDirty is raised only when the values differ, so resending the same gains
                // does not update the engine.
                boolean mChanged = !Arrays.equals(this.eqGains, gains);
                if (mChanged) {
                    paramsDirty = true;
                }
                this.eqGains = gains.clone();
                AudioAbilityInfoUtils.setEqEventValues(eqGains, abilityInfo);
            }
        } while (false);

        enabled = result == 0;
        return result;
    }

    public final RequestParas buildRequestParams(){
        RequestParas requestParas = new RequestParas();
        requestParas.setEqModule(1);
        // Left and right channels get separate copies of the same gains.
        requestParas.setsEQLGain(eqGains.clone());
        requestParas.setsEQRGain(eqGains.clone());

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
