/*
 * Stands in for the vendor audio SDK's SpaceRenderParams (no registry serves the SDK): the values
 * of a 3-D rendering.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio;

/** Position, rotation and extension values of a space rendering. */
public class SpaceRenderParams {
    private float x;

    private float y;

    private float z;

    private int surroundTime;

    private int surroundDirection;

    private float extRadius;

    private int extAngle;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getZ() {
        return z;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public int getSurroundTime() {
        return surroundTime;
    }

    public void setSurroundTime(int surroundTime) {
        this.surroundTime = surroundTime;
    }

    public int getSurroundDirection() {
        return surroundDirection;
    }

    public void setSurroundDirection(int surroundDirection) {
        this.surroundDirection = surroundDirection;
    }

    public float getExtRadius() {
        return extRadius;
    }

    public void setExtRadius(float extRadius) {
        this.extRadius = extRadius;
    }

    public int getExtAngle() {
        return extAngle;
    }

    public void setExtAngle(int extAngle) {
        this.extAngle = extAngle;
    }
}
