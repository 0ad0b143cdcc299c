/*
 * Stands in for the vendor audio SDK's native SoundGround engine (no registry serves the SDK; the
 * native library cannot run here): the equalizer runs in plain Java as one peaking filter per band
 * (the gain of each band in dB); each scene is one filter (broadcast, earpiece and gramophone a
 * band-pass, under water a low-pass) and each sound field one mix of the side channel (wide and
 * grand more, front and near less); the style passes the samples through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import android.content.res.AssetManager;

import java.util.Arrays;

/** Sound-ground effects on 48 kHz, 16-bit stereo PCM. */
public class SoundGround {
    private static final int SAMPLE_RATE = 48000;

    private static final double[] BAND_CENTERS = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

    /** Per scene (broadcast, earpiece, under water, gramophone): the filter's frequency and Q. */
    private static final double[][] SCENES = {{1200, 0.8}, {1800, 1.2}, {500, 0.707}, {1000, 1}};

    /** Per sound field (wide, front, near, grand): the gain of the side channel. */
    private static final double[] SIDE_GAINS = {2, 0.5, 0.2, 1.5};

    public AssetManager assetManager;

    /** Handles of the running modules; empty when none is on. */
    public long[] engineHandles;

    /** Per channel and filter: b0, b1, b2, a1, a2 of the filter and its two states x1, x2, y1, y2. */
    private double[][][] filters;

    private double sideGain = 1;

    public SoundGround(AssetManager assetManager, RequestParas requestParas) {
        this.assetManager = assetManager;
        this.engineHandles = swsInit(assetManager, requestParas);
    }

    /** Sets the modules of [paras] up; returns their handles. */
    public long[] swsInit(AssetManager assetManager, RequestParas paras) {
        filters = null;
        sideGain = 1;
        if (paras == null) {
            return new long[0];
        }
        boolean eq = paras.getEqModule() == 1;
        int scene = paras.getEtModule() == 1 ? paras.getEnvironmentType() : -1;
        boolean hasScene = scene >= 0 && scene < SCENES.length;
        int field = paras.getSurroundModule() == 1 ? paras.getSurroundType() : -1;
        if (field >= 0 && field < SIDE_GAINS.length) {
            sideGain = SIDE_GAINS[field];
        }
        if (eq || hasScene || sideGain != 1) {
            filters = new double[2][][];
            for (int c = 0; c < 2; c++) {
                double[][] bands = eq ? bands(c == 0 ? paras.getsEQLGain() : paras.getsEQRGain()) : new double[0][];
                filters[c] = Arrays.copyOf(bands, bands.length + (hasScene ? 1 : 0));
                if (hasScene) {
                    filters[c][bands.length] = scene(scene);
                }
            }
        }
        return filters == null ? new long[0] : new long[] {1L};
    }

    /** The scene's filter: a low-pass under water, else a band-pass. */
    private static double[] scene(int type) {
        double w0 = 2 * Math.PI * SCENES[type][0] / SAMPLE_RATE;
        double cos = Math.cos(w0);
        double alpha = Math.sin(w0) / (2 * SCENES[type][1]);
        double a0 = 1 + alpha;
        return type == 2
            ? new double[] {(1 - cos) / 2 / a0, (1 - cos) / a0, (1 - cos) / 2 / a0, -2 * cos / a0, (1 - alpha) / a0, 0, 0, 0, 0}
            : new double[] {alpha / a0, 0, -alpha / a0, -2 * cos / a0, (1 - alpha) / a0, 0, 0, 0, 0};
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

    /** [data] through the filters, channel by channel, then with its side channel mixed. */
    public byte[] process(byte[] data) {
        if (data == null || filters == null) {
            return data;
        }
        byte[] out = new byte[data.length];
        double[] frame = new double[2];
        for (int i = 0; i + 3 < data.length; i += 4) {
            for (int c = 0; c < 2; c++) {
                double x = (short) ((data[i + 2 * c] & 0xFF) | data[i + 2 * c + 1] << 8);
                for (double[] f : filters[c]) {
                    double y = f[0] * x + f[1] * f[5] + f[2] * f[6] - f[3] * f[7] - f[4] * f[8];
                    f[6] = f[5];
                    f[5] = x;
                    f[8] = f[7];
                    f[7] = y;
                    x = y;
                }
                frame[c] = x;
            }
            double mid = (frame[0] + frame[1]) / 2;
            double side = (frame[0] - frame[1]) / 2 * sideGain;
            for (int c = 0; c < 2; c++) {
                short sample = HmcAudioFrameConverter.clip((float) (c == 0 ? mid + side : mid - side));
                out[i + 2 * c] = (byte) sample;
                out[i + 2 * c + 1] = (byte) (sample >> 8);
            }
        }
        return out;
    }

    public void release() {
        swsClose(engineHandles);
        engineHandles = null;
    }
}
