/*
 * Stands in for the vendor audio SDK's native VqeVoice denoiser (no registry serves the SDK; the
 * native library cannot run here): a plain noise gate that lowers what stays below a level.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

/** Noise reduction of 16-bit PCM in the layout given at creation, by a noise gate. */
public class VqeVoice {
    /** Below this peak level (about -40 dBFS) the sound counts as noise. */
    private static final double THRESHOLD = 330;

    /** The gain left to noise (-20 dB). */
    private static final double FLOOR = 0.1;

    private final AudioSample sample;

    private final PcmConverter converter = new PcmConverter();

    /** The peak level, falling off over about 50 ms, and the gate's gain, moving over about 5 ms. */
    private double envelope;

    private double gain = 1;

    public VqeVoice(AudioSample sample) {
        this.sample = sample;
    }

    /** Denoises PCM already in the engine's own layout (16 kHz stereo). */
    public byte[] a(byte[] data) {
        return gate(data, 2, 16000);
    }

    /** Denoises PCM in the layout given at creation. */
    public byte[] b(byte[] data) {
        return gate(data, sample.getChannelCount(), sample.getSampleRate());
    }

    private byte[] gate(byte[] data, int channels, int rate) {
        short[] samples = converter.bytesToShorts(data);
        double release = Math.exp(-1.0 / (0.05 * rate));
        for (int frame = 0; frame + channels <= samples.length; frame += channels) {
            double peak = 0;
            for (int c = 0; c < channels; c++) {
                peak = Math.max(peak, Math.abs(samples[frame + c]));
            }
            envelope = Math.max(peak, envelope * release);
            gain += ((envelope < THRESHOLD ? FLOOR : 1) - gain) / (0.005 * rate);
            for (int c = 0; c < channels; c++) {
                samples[frame + c] = (short) Math.round(samples[frame + c] * gain);
            }
        }
        return converter.shortsToBytes(samples);
    }

    /** Releases the engine. */
    public void a() {
    }
}
