/*
 * Stands in for the vendor audio SDK's HAEAiDubbingAudioInfo (no registry serves the SDK): a piece
 * of dubbed audio.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/** 16 kHz, 16-bit stereo PCM. */
public class HAEAiDubbingAudioInfo {
    private final byte[] audioData;

    public HAEAiDubbingAudioInfo(byte[] audioData) {
        this.audioData = audioData;
    }

    public byte[] getAudioData() {
        return audioData;
    }
}
