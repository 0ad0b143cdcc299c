/*
 * Stands in for the vendor audio SDK's native SoundGround engine (no registry serves the SDK; the
 * native library cannot run here): the equalizer runs in plain Java as one peaking filter per band
 * (the gain of each band in dB); environment, sound field and style pass the samples through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.content.res.AssetManager;

/** Sound-ground effects on 48 kHz, 16-bit stereo PCM. */
public class SoundGround {
    private static final int SAMPLE_RATE = 48000;

    private static final double[] BAND_CENTERS = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

    public AssetManager assetManager;

    /** Handles of the running modules; empty when none is on. */
    public long[] engineHandles;

    /** Per channel and band: b0, b1, b2, a1, a2 of the filter and its two states x1, x2, y1, y2. */
    private double[][][] filters;

    public SoundGround(AssetManager assetManager, RequestParas requestParas) {
        this.assetManager = assetManager;
        this.engineHandles = swsInit(assetManager, requestParas);
    }

    /** Sets the modules of [paras] up; returns their handles. */
    public long[] swsInit(AssetManager assetManager, RequestParas paras) {
        filters = null;
        if (paras != null && paras.getEqModule() == 1) {
            filters = new double[][][] {bands(paras.getsEQLGain()), bands(paras.getsEQRGain())};
        }
        return filters == null ? new long[0] : new long[] {1L};
    }

    private static double[][] bands(int[] gains) {
        double[][] bands = new double[BAND_CENTERS.length][];
        for (int b = 0; b < bands.length; b++) {
            double gain = gains != null && b < gains.length ? gains[b] : 0;
            double a = Math.pow(10, gain / 40);
            double w0 = 2 * Math.PI * Math.min(BAND_CENTERS[b], SAMPLE_RATE * 0.45) / SAMPLE_RATE;
            double alpha = Math.sin(w0) / (2 * Math.sqrt(2));
            double a0 = 1 + alpha / a;
            bands[b] = new double[] {(1 + alpha * a) / a0, -2 * Math.cos(w0) / a0, (1 - alpha * a) / a0,
                -2 * Math.cos(w0) / a0, (1 - alpha / a) / a0, 0, 0, 0, 0};
        }
        return bands;
    }

    public void swsClose(long[] handles) {
        filters = null;
    }

    /** [data] through the equalizer's bands, channel by channel. */
    public byte[] process(byte[] data) {
        if (data == null || filters == null) {
            return data;
        }
        byte[] out = new byte[data.length];
        for (int i = 0; i + 1 < data.length; i += 2) {
            double x = (short) ((data[i] & 0xFF) | data[i + 1] << 8);
            for (double[] f : filters[(i / 2) % 2]) {
                double y = f[0] * x + f[1] * f[5] + f[2] * f[6] - f[3] * f[7] - f[4] * f[8];
                f[6] = f[5];
                f[5] = x;
                f[8] = f[7];
                f[7] = y;
                x = y;
            }
            short sample = HmcAudioFrameConverter.clip((float) x);
            out[i] = (byte) sample;
            out[i + 1] = (byte) (sample >> 8);
        }
        return out;
    }

    public void release() {
        swsClose(engineHandles);
        engineHandles = null;
    }
}
