/*
 * Stands in for the vendor audio SDK's native VqeVoice denoiser (no registry serves the SDK; the
 * native library cannot run here): passes the samples through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Noise reduction of PCM in the layout given at creation; this stand-in keeps the samples. */
public class VqeVoice {
    private final AudioSample sample;

    public VqeVoice(AudioSample sample) {
        this.sample = sample;
    }

    /** Denoises PCM already in the engine's own layout. */
    public byte[] a(byte[] data) {
        return data;
    }

    /** Denoises PCM in the layout given at creation. */
    public byte[] b(byte[] data) {
        return data;
    }

    /** Releases the engine. */
    public void a() {
    }
}
