/*
 * Stands in for the vendor audio SDK's native SpaceRender engine (no registry serves the SDK; the
 * native 3-D renderer and its model cannot run here): places the sound at its position (x right,
 * y up, z front) by the gain of each channel: panned by its direction, lower with its distance
 * and lower still behind the listener.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

import com.huawei.hms.audioeditor.sdk.pcm.PcmConverter;

/** 3-D rendering of 48 kHz, 16-bit stereo PCM by the gain of each channel. */
public class SpaceRender {
    private final String modelPath;

    /** The gains of the left and the right channel. */
    private final float[] gains;

    /** The position of the params; rotation and extension are rendered at it too. */
    public SpaceRender(String modelPath, int type, SpaceRenderParams params) {
        this(modelPath, new OrientationPoint(params.getX(), params.getY(), params.getZ()));
    }

    public SpaceRender(String modelPath, OrientationPoint point) {
        this.modelPath = modelPath;
        double distance = Math.sqrt(point.getX() * point.getX() + point.getY() * point.getY()
            + point.getZ() * point.getZ());
        double pan = distance == 0 ? 0 : point.getX() / distance;
        double level = (point.getZ() < 0 ? 0.5 : 1) / (1 + distance / 5);
        gains = new float[] {(float) (level * Math.min(1, 1 - pan)), (float) (level * Math.min(1, 1 + pan))};
    }

    public byte[] process(byte[] data, int index) {
        PcmConverter converter = new PcmConverter();
        short[] samples = converter.bytesToShorts(data);
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) Math.round(samples[i] * gains[i % 2]);
        }
        return converter.shortsToBytes(samples);
    }

    public void release() {
    }
}
