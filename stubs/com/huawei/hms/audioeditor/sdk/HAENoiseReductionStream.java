/*
 * Stands in for the vendor audio SDK's HAENoiseReductionStream (no registry serves the SDK): the
 * streaming API of noise reduction, on the SDK's own NoiseReductionBase.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.noisereduction.NoiseReductionBase;

/** Denoises PCM in the format set with setAudioFormat. */
public class HAENoiseReductionStream extends NoiseReductionBase {
    public HAENoiseReductionStream() {
        super(false);
        eventName = "NoiseReduction";
    }

    public byte[] applyPcmData(byte[] data) {
        return processPcm(data);
    }

    /** Whether the format is set up and the denoiser ready. */
    public boolean isLegal() {
        return audioFormatReady && isVqeInitialized();
    }
}
