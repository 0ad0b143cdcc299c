/*
 * Stands in for the vendor audio SDK's HAENoiseReductionFile (no registry serves the SDK): the file
 * API of noise reduction, on the SDK's own NoiseReductionBase.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.sdk.noisereduction.NoiseReductionBase;

/** Denoises an audio file into a WAV file. */
public class HAENoiseReductionFile extends NoiseReductionBase {
    public HAENoiseReductionFile() {
        super(true);
        eventName = "NoiseReduction";
    }

    /** Writes [inAudioPath] denoised as [outAudioName].wav in [outAudioDir]. */
    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName,
        ChangeSoundCallback callback) {
        start(HAEApplication.getInstance().getAppContext(), inAudioPath, outAudioDir, outAudioName, callback);
    }

    /** Stops the running job; it reports onCancel. */
    public void cancel() {
        cancelled = true;
    }
}
