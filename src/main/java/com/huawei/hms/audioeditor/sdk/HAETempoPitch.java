/*
 * Changes the speed and pitch of an audio file through the inherited file pipeline.
 * changeTempoAndPitchOfFile clamps and stores the two factors. On the first buffer, processPcm
 * creates a tempo stage and a pitch stage from them, then runs each buffer through whichever
 * stages have a factor other than 1. getRatio reports the speed to the base class, and
 * releaseResources frees both native stages and clears their parameters.
 */
package com.huawei.hms.audioeditor.sdk;

import androidx.annotation.NonNull;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioSpeedParameters;
import com.huawei.hms.audioeditor.sdk.engine.audio.AudioStreamEngineWrapper;
import com.huawei.hms.audioeditor.sdk.engine.audio.BaseFileApiProcess;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventAudioAbilityInfo;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.math.BigDecimal;

public class HAETempoPitch extends BaseFileApiProcess {

    public final HAEAudioStreamEngine engine;

    public final AudioStreamEngineWrapper engineWrapper;

    /**
     * At 1.0 the tempo stage is skipped; pitch below works the same way.
     */
    public float speed = 1.0f;

    public float pitch = 1.0f;

    public AudioSpeedParameters tempoParams;

    public AudioSpeedParameters adjustmentParams;

    @KeepOriginal
    public HAETempoPitch() {
        this.audioFilePath = "TempoPitch";
        this.eventInfo = new EventAudioAbilityInfo();
        this.engine = new HAEAudioStreamEngine();
        this.engineWrapper = new AudioStreamEngineWrapper(this.engine);
    }

    @Override
    public float getRatio() {
        return speed;
    }

    @KeepOriginal
    public void changeTempoAndPitchOfFile(float speed, float tone) {
        // Calls made while a job runs are ignored, so a running job keeps its factors.
        if (this.isWorking()) {
            return;
        }

        SmartLog.d("HAETempoPitch", "setPitch speed and tone is " + speed + "-" + tone);
        // Speed is clamped to [0.5, 10] and tone to [0.1, 5]; for example, (12, 0.05) becomes (10,
        // 0.1).
        if (speed < 0.5f) {
            speed = 0.5f;
        }

        if (speed > 10f) {
            speed = 10f;
        }

        if (tone < 0.1f) {
            tone = 0.1f;
        }

        if (tone > 5f) {
            tone = 5f;
        }

        // After clamping, these checks hold for every number, but NaN fails every comparison, so a
        // NaN argument leaves the old value in place.
        if (speed >= 0.5f && speed <= 10f) {
            this.speed = speed;
        }
        if (tone >= 0.1f && tone <= 5f) {
            this.pitch = tone;
        }

        SmartLog.d("HAETempoPitch", "mSpeed is " + this.speed);
        SmartLog.d("HAETempoPitch", "mTone is " + this.pitch);
    }

    @KeepOriginal
    public void applyAudioFile(@NonNull String srcPath, String dstDir, String fileName,
                               ChangeSoundCallback callback) {
        super.startProcessing(HAEApplication.getInstance().getAppContext(), srcPath, dstDir, fileName, callback);
    }

    @Override
    public void releaseResources() {
        SmartLog.d("HAETempoPitch", "release()");
        super.releaseResources();
        this.engine.releaseAudioTempo();
        this.engine.releaseAudioAdjustment();
        this.tempoParams = null;
        this.adjustmentParams = null;
    }

    /**
     * Compares the float values through BigDecimal and treats differences up to 1e-6 as equal;
     * 1.0000001f and 1.0f differ by about 1.2e-7, so they count as the same.
     */
    public final boolean isDifferent(float a, float b) {
        BigDecimal bigD1 = BigDecimal.valueOf(a);
        BigDecimal bigD2 = BigDecimal.valueOf(b);
        float diff = bigD1.subtract(bigD2).floatValue();
        double eps = 0.000001;
        diff = Math.abs(diff);
        return diff > eps;
    }

    @Override
    public byte[] processPcm(byte[] content) {
        try {
            // Each parameter set is built only while null, at 44100 Hz, 2 channels and 16 bits.
            // releaseResources resets both, so the next file is set up with the values held then.
            if (this.tempoParams == null) {
                // The decoder is also given the speed when the tempo stage is first set up.
                this.decodeEngine.setSpeed(this.speed);
                this.tempoParams = new AudioSpeedParameters(
                        this.speed, 1.0, 1.0,
                        44100, 2, 16);
                this.engine.initAudioTempo(this.tempoParams);
                this.engine.setAudioTempo(this.speed);
            }

            // Pitch is applied through the third factor, with tempo and rate left at 1.0.
            if (this.adjustmentParams == null) {
                this.adjustmentParams = new AudioSpeedParameters(
                        1.0, 1.0, this.pitch,
                        44100, 2, 16);
                this.engine.initAudioAdjustment(this.adjustmentParams);
            }
        } catch (Exception e) {
            SmartLog.e("HAETempoPitch", "new PitchShift error : " + e.getMessage());
        }

        byte[] tempContentOfAudio = content;
        // Tempo runs before pitch, and each stage runs only if it is initialized and its factor is
        // not 1.
        if (this.engine.isAudioTempoInitialized() && isDifferent(this.speed, 1.0f)) {
            tempContentOfAudio = this.engine.processAudioTempo(tempContentOfAudio);
        }
        if (isDifferent(this.pitch, 1.0f)) {
            if (this.engine.isAudioAdjustmentInitialized()) {
                tempContentOfAudio = this.engineWrapper.audioAdjustApply(tempContentOfAudio);
            }
        }
        return tempContentOfAudio;
    }
}
