/*
 * Stands in for the vendor audio SDK's SpaceRenderMode (no registry serves the SDK): the kinds of
 * 3-D rendering.
 */
package com.huawei.hms.audioeditor.sdk;

/** A fixed position, a rotation around the listener, or an extension of the sound. */
public enum SpaceRenderMode {
    POSITION,
    ROTATION,
    EXTENSION
}
