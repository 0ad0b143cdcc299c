/*
 * Carries the id and type of one material for a download request; the one-argument constructor
 * sets only the id, so materialType stays null until setMaterialType is called.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class MaterialsDownLoadEvent {
    /**
     * 素材ID
     */
    private String materialsId;

    /**
     * 素材类型
     */
    private String materialType;

    public MaterialsDownLoadEvent() {}

    public MaterialsDownLoadEvent(String materialsId) {
        this.materialsId = materialsId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getMaterialsId() {
        return materialsId;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setMaterialsId(String materialsId) {
        this.materialsId = materialsId;
    }

    @Override
    public String toString() {
        // Both values are quoted in the output, so a type that was never set prints as
        // materialType='null'.
        return "MaterialsDownLoadEvent{" + "materialsId='" + materialsId + '\'' + ", materialType='" + materialType
                + '\'' + '}';
    }
}
