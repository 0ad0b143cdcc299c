/*
 * Stands in for the vendor audio SDK's SpaceRenderExtensionParams (no registry serves the SDK): a
 * sound spread around the listener.
 */
package com.huawei.hms.audioeditor.sdk;

/** The radius (up to 5) and the angle (1 to 359 degrees) of the spread. */
public class SpaceRenderExtensionParams {
    private final float extRadius;

    private final int extAngle;

    public SpaceRenderExtensionParams(float extRadius, int extAngle) {
        this.extRadius = extRadius;
        this.extAngle = extAngle;
    }

    public float getExtRadius() {
        return extRadius;
    }

    public int getExtAngle() {
        return extAngle;
    }
}
