/*
 * Stands in for the vendor audio SDK's MaterialsFatherIdListener (no registry serves the SDK): hands the materials menus to the app's
 * MaterialsCallBack, and an error to HAEMaterialsManageFile's error mapping.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuResp;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack;

/** Passes the materials menus on. */
class MaterialsFatherIdListener implements CloudCallBackListener<MaterialMenuResp> {
    private final HAEMaterialsManageFile file;

    private final MaterialsCallBack<java.util.List<com.huawei.hms.audioeditor.sdk.materials.bean.MaterialMenu>> callBack;

    MaterialsFatherIdListener(HAEMaterialsManageFile file, MaterialsCallBack<java.util.List<com.huawei.hms.audioeditor.sdk.materials.bean.MaterialMenu>> callBack) {
        this.file = file;
        this.callBack = callBack;
    }

    @Override
    public void onFinish(MaterialMenuResp result) {
        if (callBack != null) {
            callBack.onFinish(result.getMenuList());
        }
    }

    @Override
    public void onUpdate(MaterialMenuResp result) {
        onFinish(result);
    }

    @Override
    public void onError(Exception exception) {
        HAEMaterialsManageFile.dispatchError(file, exception, callBack);
    }
}
