/*
 * Wraps one audio file for decoding and live effect processing. The constructor decodes a cached
 * WAV from the waveform cache folder when one exists for the file, and the source path otherwise.
 * prepare() must succeed before setSpeed and setPitch do anything, and it records the decoded
 * format. Setters store state that getPcmData reads on each call. getPcmData takes decoded PCM for
 * a position and runs it through a fixed chain: tempo, pitch adjustment, sound ground, voice-type
 * pitch shift, volume, fade, noise reduction and space render. Synchronized methods share the
 * instance monitor with getPcmData, and release() tears down every stage and clears the prepare
 * flags.
 */
package com.huawei.hms.audioeditor.sdk.audio;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.HAEAudioStreamEngine;
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionStream;
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioVolumeCallback;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioVolumeObject;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioDecodeEngine;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSpeedParameters;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.OrientationPoint;
import com.huawei.hms.audioeditor.sdk.engine.audio.RequestParas;
import com.huawei.hms.audioeditor.sdk.engine.audio.thumbnail.ThumbnailCodecConfig;
import com.huawei.hms.audioeditor.sdk.engine.audio.thumbnail.WaveformManager;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

public class AudioEngine {
    private AudioSpeedParameters adjustParams;
    private int bitDepth;
    private int channelCount;
    /**
     * Volatile fields are read inside getPcmData and may be written by setters, some of which are
     * not synchronized.
     */
    private volatile float pitch = 1.0f;

    /**
     * Created lazily by getPcmData the first time a fade is active, then reused.
     */
    private AudioFade fadeEffect;
    private volatile int fadeInTime = 0;
    private volatile int fadeOutTime = 0;
    /**
     * Kept so that seek can rebuild the tempo stage with the same settings. It is null while speed
     * is 1.
     */
    private AudioSpeedParameters tempoParams;
    private AudioDecodeEngine decodeEngine;
    private HAEAudioStreamEngine streamEngine;
    private AudioStreamEngineWrapper streamWrapper;
    private RequestParas requestParas;
    private String tag = "AudioEngine";
    /**
     * prepareCalled makes prepare one-shot, and prepared holds its result. Both must be true for
     * setSpeed and setPitch to act.
     */
    private volatile boolean prepareCalled = false;
    private boolean prepared = false;
    private volatile float volume = 1.0f;
    /**
     * A factor that getPcmData matches against preset values to choose a voice type. 0 means none.
     */
    private float soundType = 0;
    private VoiceTypeCommon voiceType = VoiceTypeCommon.NORMAL;
    private volatile float speed = 1.0f;
    private int sampleRate = 0;

    private String path;

    /**
     * Always the caller's path. path may instead point to the cached WAV, while thumbnail work and
     * release are keyed by sourcePath.
     */
    private String sourcePath;

    private long startTime = 0;

    private long endTime = 0;

    private boolean noiseReductionEnabled = false;

    public AudioEngine(String path) {

        // The hash code is appended so that log lines from separate engines differ.
        tag += hashCode();

        this.path = path;
        sourcePath = path;

        SmartLog.d(tag, "AudioEngine(String path)");
        try {
            // If this throws IOException, the catch below falls back to decoding the original
            // path.
            String cacheFolder = WaveformManager.getInstance().getWaveCacheFile(path);
            int lastSlash = path.lastIndexOf("/");
            int lastDot = path.lastIndexOf(".");
            // A path with no slash or no dot skips the cache lookup; for example, "song" has no
            // dot, so it is decoded directly.
            if(lastSlash == -1 || lastDot == -1){

                this.decodeEngine = new AudioDecodeEngine(path);
                streamEngine = new HAEAudioStreamEngine();
                streamWrapper = new AudioStreamEngineWrapper(streamEngine);
                return;
            }
            // The substring keeps the leading slash and drops the extension. "/music/song.mp3"
            // gives "/song", so the cache path becomes cacheFolder + "/song.wav".
            String fileName = path.substring(lastSlash, lastDot);
            this.path = cacheFolder + fileName + ".wav";
            File cacheFile = new File(this.path);
            if (cacheFile.exists()) {
                SmartLog.d(tag, "use the cache file");
            } else {
                // With no cached WAV, decoding uses the source file.
                this.path = path;
            }
        } catch (IOException e) {
            this.path = path;
            SmartLog.e(tag, "get the wave cache folder failed");
        }
        this.decodeEngine = new AudioDecodeEngine(this.path);
        streamEngine = new HAEAudioStreamEngine();
        streamWrapper = new AudioStreamEngineWrapper(streamEngine);
    }

    /**
     * Both floats are widened through BigDecimal and compared with a 1e-6 tolerance. For example,
     * 1.0000001f against 1.0f differs by about 1.2e-7, so it counts as equal to 1.
     */
    private boolean isDifferent(float float1, float float2) {
        BigDecimal bigDecimal1 = BigDecimal.valueOf(float1);
        BigDecimal bigDecimal2 = BigDecimal.valueOf(float2);
        return Math.abs(bigDecimal1.subtract(bigDecimal2).floatValue()) > 1.0E-6;
    }

    /**
     * Only drops the reference, which makes getPcmData skip the sound ground stage. The stage
     * itself stays initialized in the stream engine until release().
     */
    public void cancelRequestParas() {
        SmartLog.i(tag, "cancelRequestParas()");
        if (requestParas != null) {
            requestParas = null;
        }
    }

    public synchronized void setPitch(float pitch) {
        // Ignored until prepare() has run and succeeded.
        if (!prepareCalled || !prepared) {
            SmartLog.e(tag, "setSpeed ,but not called prepare() before");
            return;
        }

        // Values above 5 are capped at 5. There is no lower clamp.
        if (pitch > 5) {

            pitch = 5;
        }
        if (isDifferent(pitch, 1.0f)) {
            SmartLog.d(tag, "setPitch");
            this.pitch = pitch;
            // The adjustment is built for 44100 Hz, 2 channels and 16 bits, whatever format the
            // decoder reported.
            adjustParams = new AudioSpeedParameters(1f, 1f, this.pitch,
                    44100, 2,
                    16);
            streamEngine.initAudioAdjustment(adjustParams);
          } else {
            // A pitch equal to 1 releases the adjustment stage, so getPcmData's pitch step is
            // skipped.
            this.pitch = 1.0f;

            streamEngine.releaseAudioAdjustment();
            adjustParams = null;
        }


    }

    /**
     * Only stores the values. The next getPcmData call copies them into the fade processor, so
     * changes take effect from the next chunk.
     */
    public synchronized void setFade(int inputFadeIn, int inputFadeOut, long start, long end) {
        this.fadeInTime = inputFadeIn;
        this.fadeOutTime = inputFadeOut;
        this.startTime = start;
        this.endTime = end;

    }

    public void seek(long seekTime) {
        // The decoder seek runs outside the lock, and only the tempo rebuild is synchronized
        // against getPcmData.
        decodeEngine.seekTo(seekTime);

        synchronized (this) {
            // While a non-1 speed is active, the tempo stage is released and rebuilt from the
            // saved parameters, then the speed is set again. Audio after the seek therefore goes
            // through a fresh tempo instance.
            if (streamEngine.isAudioTempoInitialized() && tempoParams != null) {
                streamEngine.releaseAudioTempo();
                streamEngine.initAudioTempo(tempoParams);
                streamEngine.setAudioTempo(speed);
            }
        }

    }

    public void setVoiceType(VoiceTypeCommon voiceType) {
        SmartLog.d(tag, "voiceTypeCommon is "+voiceType);

        // Note that getPcmData may replace NORMAL with a preset chosen from soundType.
        this.voiceType = voiceType;

    }

    public synchronized void setRequestParas(RequestParas requestParas) {
        if (requestParas == null) {
            SmartLog.e(tag, "requestParas == null");
            this.requestParas = null;
        } else {
            // Stores the copy rather than the caller's object. Each non-null call reinitializes
            // the sound ground stage with the app's assets.
            this.requestParas = requestParas.copy();
            SmartLog.i(tag, "setRequestParas create new SoundGround");

            streamEngine.initSoundGround(HAEApplication.getInstance().getAppContext().getAssets(),
                    this.requestParas);
        }
    }

    public void updateVolume(String requestId, int decibelSplitCount, long startTime, long endTime,
                             final List<HAEAudioVolumeObject> list,
                             final HAEAudioVolumeCallback haeAudioVolumeCallback) {

        // The config covers the given time range and split count. It is handed to WaveformManager
        // together with sourcePath, so the original file is measured, not the cache.
        ThumbnailCodecConfig tc = WaveformManager.getInstance()
                .getThumbnailConfig(false, startTime, endTime, decibelSplitCount);

        WaveformManager.getInstance()
                .updateVolumeObjects(requestId, sourcePath, tc, list, haeAudioVolumeCallback);

    }

    public void setSpaceRender(String id, OrientationPoint point) {
        streamEngine.initSpaceRender(id,point);
    }

    public void setNoiseReductionEnabled(boolean noiseReductionEnabled) {
        this.noiseReductionEnabled = noiseReductionEnabled;
    }

    public boolean interruptThumbnail(String requestId) {
        // Returns false for a null or empty id without contacting the manager. True only means the
        // interrupt was issued.
        if (requestId != null && !requestId.isEmpty()) {
            WaveformManager.getInstance().interrupt(requestId);
            return true;
        }
        return false;
    }

    /**
     * Synchronized, so settings changed through synchronized setters never take effect in the
     * middle of a chunk.
     */
    public synchronized byte[] getPcmData(long position, long timeMs) {
        byte[] input = decodeEngine.getPcmDataUseCache(position, timeMs);
        // A null or empty chunk is returned as is and skips every effect.
        if (input == null || input.length == 0) {
            return input;
        }
        // The exact comparison gates the block, and each stage also needs isDifferent and an
        // initialized processor. A speed of 1.0000001 therefore skips tempo.
        boolean effect = speed != 1 || pitch != 1;
        if (effect) {
            if (isDifferent(speed, 1.0f) && streamEngine.isAudioTempoInitialized()) {
                input = streamEngine.processAudioTempo(input);
            }

            if (isDifferent(pitch, 1.0f) && streamEngine.isAudioAdjustmentInitialized()) {
                input = streamWrapper.audioAdjustApply(input);
            }

        }
        // Sound ground runs only when parameters exist, report a change and the stage is
        // initialized.
        if (requestParas != null && requestParas.hasChangedParameter()) {
            SmartLog.i(tag, "mRequestParas == " + requestParas.toString()
                    + ", mRequestParas.hasChangedParameter() is "
                    + requestParas.hasChangedParameter());
            if (streamEngine.isSoundGroundInitialized()) {
                input = streamWrapper.soundGroundApply(input);
            }
        }

        // map the sound type factor to a preset voice type
        if (voiceType == VoiceTypeCommon.NORMAL) {
            // The match is within 0.001 and persists. For example, with soundType 1.44 the field
            // becomes FEMALE and stays so until setVoiceType is called again. Unmatched factors
            // leave NORMAL and no shift is applied.
            if (Math.abs(soundType - 1.8f) < 0.001f) {
                voiceType = VoiceTypeCommon.CUTE;
            } else if (Math.abs(soundType - 1.44f) < 0.001f) {
                voiceType = VoiceTypeCommon.FEMALE;
            } else if (Math.abs(soundType - 0.65f) < 0.001f) {
                voiceType = VoiceTypeCommon.MALE;
            } else if (Math.abs(soundType - 0.55f) < 0.001f) {
                voiceType = VoiceTypeCommon.MONSTER;
            } else if (Math.abs(soundType - 0.75f) < 0.001f) {
                voiceType = VoiceTypeCommon.SEASONED;
            }
        }

        if (voiceType != VoiceTypeCommon.NORMAL) {
            input = streamWrapper.pitchShiftApply(input, voiceType);
        }

        // An exact comparison: any volume other than 1.0 is applied to every chunk.
        if (volume != 1.0f) {
            input = streamWrapper.setVolume(input, volume);

        }
        if (fadeInTime != 0 || fadeOutTime != 0) {

            // The constructor values are overwritten at once by the setters below, so the casts to
            // int do not limit the stored times.
            if (fadeEffect == null) {

                fadeEffect = new AudioFade(fadeInTime, fadeOutTime,
                        (int) startTime, (int) endTime);

            }
            fadeEffect.setFadeInTime(fadeInTime);
            fadeEffect.setFadeOutTime(fadeOutTime);
            fadeEffect.setStartTime(startTime);
            fadeEffect.setEndTime(endTime);
            // position is passed as the chunk's time in ms, and the fade checks it against
            // startTime and endTime.
            input = fadeEffect.applyFade(input, position);

        }
        if (noiseReductionEnabled) {

            if (noiseReduction == null) {
                // If construction throws, the field stays null and creation is retried on the next
                // chunk. Until then the chunk passes through unchanged.
                try {
                    noiseReduction = new HAENoiseReductionStream();

                    // Fixed at 16 bits, 2 channels and 44100 Hz, like the tempo and pitch stages.
                    noiseReduction.setAudioFormat(16,2,44100);
                } catch (Exception e) {
                    SmartLog.e(tag, "new VqeVoice error : " + e.getMessage());
                }
            }
            if (noiseReduction != null) {
                SmartLog.d(tag, "mVqeVoice.swsApply");
                input = noiseReduction.applyPcmData(input);
            }

        }

        // Space render is applied last and on every non-empty chunk, with no initialization check
        // here.
        input = streamWrapper.spaceRenderApply(input);
        return input;
    }
    private HAENoiseReductionStream noiseReduction;
    /**
     * This and the other format getters return 0 until prepare() has run.
     */
    public synchronized int getBitDepth() {


        return bitDepth;
    }

    public void setSoundType(float soundType) {
       SmartLog.d(tag, "setPitch soundType is " + soundType);
        // 0 clears the factor. Other values are accepted only strictly between 0.3 and 3.0, so 3.0
        // is rejected and the previous factor is kept.
        if (soundType == 0) {
            this.soundType = 0;
        } else if (soundType > 0.3f && soundType < 3.0f) {
            this.soundType = soundType;
            SmartLog.d(tag, "soundType is " + soundType);
        } else {
            SmartLog.e(tag, "soundType should be between 0.3 and 3");
        }
    }

    public synchronized int getChannelCount() {
        return channelCount;
    }

    public synchronized void setSpeed(float speed) {
        // Silently ignored until prepare() has succeeded.
        if (!prepareCalled || !prepared) {
            return;
        }
        SmartLog.d(tag, "setSpeed factor is " + speed);
        // A negative speed becomes 1.0, which takes the release branch below. Values above 10 are
        // capped at 10.
        if (speed < 0) {
            speed = 1.0f;
        }
        if (speed > 10) {

            speed = 10;
        }
        if (isDifferent(speed, 1.0f)) {
            SmartLog.d(tag, "setSpeed mSpeed is " + this.speed + ", factor is " + speed);
            this.speed = speed;

            // The decoder is told the speed as well as the tempo stage, with the tempo built for
            // 44100 Hz, 2 channels and 16 bits.
            decodeEngine.setSpeed(speed);
            tempoParams =
                    new AudioSpeedParameters(speed, 1f, 1f, 44100,
                            2, 16);
            streamEngine.initAudioTempo(tempoParams);
            streamEngine.setAudioTempo(this.speed);
        } else {
            // A speed equal to 1 resets the decoder and releases tempo, and seek then has nothing
            // to rebuild.
            this.speed = 1.0f;
            decodeEngine.setSpeed(1.0f);
            streamEngine.releaseAudioTempo();
            tempoParams = null;
        }

    }

    public long getDuration() {
        return decodeEngine.getDurationTime();
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getPitch() {
        return pitch;
    }

    /**
     * When nothing is set, creates and stores defaults with two 10-band gain arrays of zeros. This
     * does not initialize the sound ground stage; only setRequestParas does.
     */
    public RequestParas getRequestParas() {
        if (requestParas == null) {
            requestParas = new RequestParas();
            requestParas.setsEQLGain(new int[10]);
            requestParas.setsEQRGain(new int[10]);
        }
        return requestParas;
    }

    public synchronized int getSampleRate() {
        return sampleRate;
    }

    public synchronized float getSpeed() {
        return speed;
    }

    /**
     * The id is what updateVolume and interruptThumbnail take as requestId.
     */
    public String generateThumbnailId() {
        return WaveformManager.getInstance().generateThumbNailRequestId();
    }

    public synchronized boolean prepare() {

        // A repeat call returns the first result without preparing again, until release() clears
        // the flags.
        if (prepareCalled) {
            SmartLog.e(tag, "has called prepare()");
            return prepared;
        }
        prepareCalled = true;
        SmartLog.d(tag, "prepare()");
      prepared = decodeEngine.prepare();


        // The format is read even when prepare() returned false. The getMime() result is
        // discarded.
        sampleRate = decodeEngine.getSampleRate();
        channelCount = decodeEngine.getChannelCount();
        bitDepth = decodeEngine.getBitDepth();
        decodeEngine.getMime();


        return prepared;
    }

    public synchronized void release() {
        SmartLog.d(tag, "release()");
        // Clearing both flags lets prepare() run again and blocks setSpeed and setPitch in the
        // meantime.
        prepared = false;
        prepareCalled = false;
        decodeEngine.done();

        streamEngine.releaseSpaceRender();
        streamEngine.releaseVoiceMorphBgm();
        streamEngine.releaseAudioTempo();
        tempoParams = null;
        streamEngine.releaseAudioAdjustment();
        adjustParams = null;
        if (noiseReduction != null) {
            noiseReduction.release();
        }

        if (fadeEffect != null) {
            fadeEffect.release();
        }

        streamEngine.releaseSoundGround();

        // Keyed by sourcePath, matching updateVolume.
        WaveformManager.getInstance().release(sourcePath);
    }
}
