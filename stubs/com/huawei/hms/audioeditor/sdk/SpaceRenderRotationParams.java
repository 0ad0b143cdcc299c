/*
 * Stands in for the vendor audio SDK's SpaceRenderRotationParams (no registry serves the SDK): a
 * sound going round the listener.
 */
package com.huawei.hms.audioeditor.sdk;

/** The starting position, the seconds of one turn and its direction (0 or 1). */
public class SpaceRenderRotationParams {
    private final float x;

    private final float y;

    private final float z;

    private final int surroundTime;

    private final int surroundDirection;

    public SpaceRenderRotationParams(float x, float y, float z, int surroundTime, int surroundDirection) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.surroundTime = surroundTime;
        this.surroundDirection = surroundDirection;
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

    public int getSurroundTime() {
        return surroundTime;
    }

    public int getSurroundDirection() {
        return surroundDirection;
    }
}
