/*
 * Holds a list of MaterialsCutColumn entries; the list is null until setMaterialsCutColumnList is
 * called or the object is filled from a reply.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.response;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutColumn;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

/**
 * 素材列表对象
 *
 */
@KeepOriginal
public class MaterialsCutColumnResp {

    /**
     * 素材列表信息
     */
    private List<MaterialsCutColumn> materialsCutColumnList;

    public List<MaterialsCutColumn> getMaterialsCutColumnList() {
        return materialsCutColumnList;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setMaterialsCutColumnList(List<MaterialsCutColumn> materialsCutColumnList) {
        this.materialsCutColumnList = materialsCutColumnList;
    }

    @Override
    public String toString() {
        return "MaterialsCutColumnResp{" + "materialsCutColumnList=" + materialsCutColumnList + '}';
    }
}
