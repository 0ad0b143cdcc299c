/*
 * Stands in for the vendor audio SDK's SpaceRenderPositionParams (no registry serves the SDK): the
 * position of a sound in 3-D rendering.
 */
package com.huawei.hms.audioeditor.sdk;

/** A position, each coordinate from -5 to 5. */
public class SpaceRenderPositionParams {
    private final float x;

    private final float y;

    private final float z;

    public SpaceRenderPositionParams(float x, float y, float z) {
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
