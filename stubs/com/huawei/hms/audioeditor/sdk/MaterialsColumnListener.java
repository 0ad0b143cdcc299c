/*
 * Stands in for the vendor audio SDK's MaterialsColumnListener (no registry serves the SDK): hands the columns of a menu to the app's
 * MaterialsCallBack, and an error to HAEMaterialsManageFile's error mapping.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsCutColumnResp;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack;

/** Passes the columns of a menu on. */
class MaterialsColumnListener implements CloudCallBackListener<MaterialsCutColumnResp> {
    private final HAEMaterialsManageFile file;

    private final MaterialsCallBack<java.util.List<com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutColumn>> callBack;

    MaterialsColumnListener(HAEMaterialsManageFile file, MaterialsCallBack<java.util.List<com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutColumn>> callBack) {
        this.file = file;
        this.callBack = callBack;
    }

    @Override
    public void onFinish(MaterialsCutColumnResp result) {
        if (callBack != null) {
            callBack.onFinish(result.getMaterialsCutColumnList());
        }
    }

    @Override
    public void onUpdate(MaterialsCutColumnResp result) {
        onFinish(result);
    }

    @Override
    public void onError(Exception exception) {
        HAEMaterialsManageFile.dispatchError(file, exception, callBack);
    }
}
