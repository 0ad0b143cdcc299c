/*
 * Stands in for the vendor audio SDK's MaterialsCutContent (no registry serves the SDK): one
 * sound-effect material.
 */
package com.huawei.hms.audioeditor.sdk.materials.bean;

/** A material's id, name, length and type. */
public class MaterialsCutContent {
    private String contentId;

    private String contentName;

    private long duration;

    private String materialType;

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    /** The length in ms. */
    public long getDuration() {
        return duration;
    }

    public String getMaterialType() {
        return materialType;
    }

    @Override
    public String toString() {
        return "MaterialsCutContent{" + contentId + ", " + contentName + ", " + duration + " ms}";
    }
}
