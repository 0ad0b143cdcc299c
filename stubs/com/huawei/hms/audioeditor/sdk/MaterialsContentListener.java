/*
 * Stands in for the vendor audio SDK's MaterialsContentListener (no registry serves the SDK): hands a page of materials to the app's
 * MaterialsCallBack, and an error to HAEMaterialsManageFile's error mapping.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsCutContentResp;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack;

/** Passes a page of materials on. */
class MaterialsContentListener implements CloudCallBackListener<MaterialsCutContentResp> {
    private final HAEMaterialsManageFile file;

    private final MaterialsCallBack<MaterialsCutContentResp> callBack;

    MaterialsContentListener(HAEMaterialsManageFile file, MaterialsCallBack<MaterialsCutContentResp> callBack) {
        this.file = file;
        this.callBack = callBack;
    }

    @Override
    public void onFinish(MaterialsCutContentResp result) {
        if (callBack != null) {
            callBack.onFinish(result);
        }
    }

    @Override
    public void onUpdate(MaterialsCutContentResp result) {
        onFinish(result);
    }

    @Override
    public void onError(Exception exception) {
        HAEMaterialsManageFile.dispatchError(file, exception, callBack);
    }
}
