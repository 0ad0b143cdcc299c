/*
 * Stands in for the vendor audio SDK's native SpaceRender engine (no registry serves the SDK; the
 * native 3-D renderer and its model cannot run here): passes the samples through.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** 3-D rendering of 48 kHz stereo PCM; this stand-in keeps the samples as they are. */
public class SpaceRender {
    private final String modelPath;

    public SpaceRender(String modelPath, int type, SpaceRenderParams params) {
        this.modelPath = modelPath;
    }

    public SpaceRender(String modelPath, OrientationPoint point) {
        this.modelPath = modelPath;
    }

    public byte[] process(byte[] data, int index) {
        return data;
    }

    public void release() {
    }
}
