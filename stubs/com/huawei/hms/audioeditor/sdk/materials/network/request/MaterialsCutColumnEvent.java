/*
 * Stands in for the vendor audio SDK's MaterialsCutColumnEvent (no registry serves the SDK): asks
 * for the columns of a materials menu.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

/** The menu whose columns are wanted. */
public class MaterialsCutColumnEvent {
    private String materialMenuId;

    public void setMaterialMenuId(String materialMenuId) {
        this.materialMenuId = materialMenuId;
    }
}
