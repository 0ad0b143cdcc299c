/*
 * Stands in for the vendor audio SDK's MaterialsDownloadListener2 (no registry serves the SDK):
 * hands the download of a material to the app's MaterialsDownloadCallBack.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadListener;

import java.io.File;
import java.io.IOException;

/** Passes a material's download on; a cancelled download fails with 4007, another with 8009. */
class MaterialsDownloadListener2 implements MaterialsDownloadListener {
    private final HAEMaterialsManageFile file;

    private final MaterialsDownloadCallBack callBack;

    MaterialsDownloadListener2(HAEMaterialsManageFile file, MaterialsDownloadCallBack callBack) {
        this.file = file;
        this.callBack = callBack;
    }

    @Override
    public void onDownloadSuccess(File downloaded) throws IOException {
        if (callBack != null) {
            callBack.onDownloadSuccess(downloaded);
        }
    }

    @Override
    public void onDownloading(int progress) {
        if (callBack != null) {
            callBack.onDownloading(progress);
        }
    }

    @Override
    public void onDownloadFailed(Exception exception) {
        if (callBack != null) {
            callBack.onDownloadFailed(HAEMaterialsManageFile.isCancelled(file) ? 4007 : 8009);
        }
    }
}
