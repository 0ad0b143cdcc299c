/*
 * Stands in for the vendor audio SDK's MaterialsDownloadUrlListener (no registry serves the SDK): hands the download URL of a material to the app's
 * MaterialsCallBack, and an error to HAEMaterialsManageFile's error mapping.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlResp;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack;

/** Passes the download URL of a material on. */
class MaterialsDownloadUrlListener implements CloudCallBackListener<DownLoadUrlResp> {
    private final HAEMaterialsManageFile file;

    private final MaterialsCallBack<DownLoadUrlResp> callBack;

    MaterialsDownloadUrlListener(HAEMaterialsManageFile file, MaterialsCallBack<DownLoadUrlResp> callBack) {
        this.file = file;
        this.callBack = callBack;
    }

    @Override
    public void onFinish(DownLoadUrlResp result) {
        if (callBack != null) {
            callBack.onFinish(result);
        }
    }

    @Override
    public void onUpdate(DownLoadUrlResp result) {
        onFinish(result);
    }

    @Override
    public void onError(Exception exception) {
        HAEMaterialsManageFile.dispatchError(file, exception, callBack);
    }
}
