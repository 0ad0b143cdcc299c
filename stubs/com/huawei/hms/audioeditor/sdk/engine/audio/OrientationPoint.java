/*
 * Stands in for the vendor audio SDK's OrientationPoint (no registry serves the SDK): a position
 * for 3-D rendering.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** A point in the listener's space. */
public class OrientationPoint {
    private final float x;

    private final float y;

    private final float z;

    public OrientationPoint(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
