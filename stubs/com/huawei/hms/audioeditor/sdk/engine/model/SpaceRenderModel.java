/*
 * Stands in for the vendor audio SDK's SpaceRenderModel (no registry serves the SDK): the model of
 * 3-D rendering, fetched from the SDK's cloud.
 */
package com.huawei.hms.audioeditor.sdk.engine.model;

/** The 3-D rendering model. */
public class SpaceRenderModel {
    public String getModelName() {
        return "spacerender";
    }
}
