/*
 * Carries a list of material ids for a content-details query, set through the constructor or the
 * setter and read back with getMaterialsId.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class MaterialsCutContentDetailsEvent {

    /**
     * 素材ID
     */
    private List<String> materialsId;

    public MaterialsCutContentDetailsEvent() {

    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * getMaterialsId.
     */
    public MaterialsCutContentDetailsEvent(List<String> materialsId) {
        this.materialsId = materialsId;
    }

    public List<String> getMaterialsId() {
        return materialsId;
    }

    public void setMaterialsId(List<String> materialsId) {
        this.materialsId = materialsId;
    }

    @Override
    public String toString() {
        return "MaterialsCutContentDetailsEvent{" + "materialsId=" + materialsId + '}';
    }
}
