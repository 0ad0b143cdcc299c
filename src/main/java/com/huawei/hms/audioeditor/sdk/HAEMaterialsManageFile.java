/*
 * Wraps the cloud material service for sound materials. It looks up the root column, child
 * columns, the contents of a column and a material's download address, and downloads a resource
 * file to a local folder. Each call checks its arguments, reports failures as numeric codes
 * through the callback, and hands a listener bound to this object to MaterialsCloudDataManager.
 * getDownLoadUrlById reuses the materialType set by getMaterialsByColumnId. The cancelled flag is
 * reset by getDownLoadUrlById, set by cancelDownloadTasks and read through isCancelled;
 * dispatchError turns service errors into callback codes.
 */
package com.huawei.hms.audioeditor.sdk;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.common.agc.HAEApplication;
import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsDownloadCallBack;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.MaterialsException;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsCutColumnEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsCutContentEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownloadResourceEvent;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import common.FileNameUtil;

import java.io.File;

/**
 * 素材管理类
 *
 */
public class HAEMaterialsManageFile {
    /**
     * Default material type, used by getDownLoadUrlById until getMaterialsByColumnId replaces it.
     */
    public String materialType = "sound_section";

    /**
     * Read from outside only through the static isCancelled.
     */
    private boolean cancelled = false;

    /**
     * 空构造函数
     */
    @KeepOriginal
    public HAEMaterialsManageFile(){}

    /**
     * 根据父栏目id获取子栏目
     *
     * @param materialsMenuId 父栏目
     * @param callBack 回调
     */
    @KeepOriginal
    public void getColumnsByFatherColumnId(String materialsMenuId, MaterialsCallBack callBack){
        MaterialsCutColumnEvent bean = new MaterialsCutColumnEvent();
        bean.setMaterialMenuId(materialsMenuId);
        // There is no argument check here; the id goes to the service as given.
        MaterialsCloudDataManager.getColumnsByFatherColumnId(bean, new MaterialsColumnListener(this, callBack));
    }

    /**
     * 根据子栏目id获取素材内容
     *
     * @param materialType 素材分类
     * @param columnId 栏目id
     * @param offset 偏移量
     * @param count 总数
     * @param callBack 回调
     */
    @KeepOriginal
    public void getMaterialsByColumnId(String materialType, String columnId, int offset, int count, MaterialsCallBack callBack){
        // Stored before the checks below, so even a rejected call changes the type used by later
        // download address lookups.
        this.materialType = materialType;
        MaterialsCutContentEvent bean = new MaterialsCutContentEvent();
        bean.setColumnId(columnId);
        bean.setMaterialMenuId(materialType);
        bean.setOffset(offset);
        bean.setCount(count);
        // count must be at least 1, offset at least 0 and columnId non-empty; otherwise the
        // callback gets 2008 and no request is sent.
        if (count <= 0 || offset < 0) {
            if (callBack != null) {
                callBack.onError(2008);
            }
            return;
        }
        if (TextUtils.isEmpty(columnId)) {
            if (callBack != null) {
                callBack.onError(2008);
            }
            return;
        }
        MaterialsCloudDataManager.getMaterialsByColumnId(bean, new MaterialsContentListener(this, callBack));
    }

    /**
     * 获取素材资源文件id
     *
     * @param materialId 素材id
     * @param callBack 回调
     */
    @KeepOriginal
    public void getDownLoadUrlById(String materialId, MaterialsCallBack callBack){
        if (TextUtils.isEmpty(materialId)) {
            if (callBack != null) {
                callBack.onError(2008);
            }
            return;
        }
        // Clears any earlier cancelDownloadTasks before the new lookup is sent.
        cancelled = false;
        MaterialsDownLoadEvent bean = new MaterialsDownLoadEvent();
        bean.setMaterialsId(materialId);
        bean.setMaterialType(materialType);
        MaterialsCloudDataManager.setUI(false);
        MaterialsCloudDataManager.getDownLoadUrlById(bean, new MaterialsDownloadUrlListener(this, callBack));
    }

    /**
     * 获取根栏目id
     *
     * @param callBack 回调
     */
    @KeepOriginal
    public void getFatherId(MaterialsCallBack callBack){
        MaterialsCloudDataManager.getFatherId(new MaterialsFatherIdListener(this, callBack));
    }

    /**
     * 下载素材
     * @param downloadUrl 下载url
     * @param outputPath 输出地址
     * @param fileId 素材文件id
     * @param callBack 下载回调
     */
    @KeepOriginal
    public void downloadResource(String downloadUrl, String outputPath, String fileId, MaterialsDownloadCallBack callBack){
        boolean returnFlag = false;
        // The url must be non-empty, pass NetworkUtil.isURL and contain a query part, because the
        // extension is cut from the text before the last "?"; otherwise 8009 is reported.
        if (TextUtils.isEmpty(downloadUrl) || !NetworkUtil.isURL(downloadUrl) || !downloadUrl.contains("?")) {
            if (callBack != null) {
                callBack.onDownloadFailed(8009);
            }
            returnFlag = true;
        }
        if (returnFlag) {
            return;
        }

        String resourceType = null;
        boolean innerReturnFlag = false;

        do {
            // Checks in order: outputPath must name an existing directory (8006), fileId must be
            // non-empty (8007), the extension must be four characters including the dot (8009),
            // and the target file must not exist yet (1006). The first failure is reported and the
            // method returns.
            if (TextUtils.isEmpty(outputPath)) {
                if (callBack != null) {
                    callBack.onDownloadFailed(8006);
                }
                innerReturnFlag = true;
                break;
            }
            File file = new File(outputPath);
            if (!file.isDirectory()) {
                if (callBack != null) {
                    callBack.onDownloadFailed(8006);
                }
                innerReturnFlag = true;
                break;
            }

            if (TextUtils.isEmpty(fileId)) {
                if (callBack != null) {
                    callBack.onDownloadFailed(8007);
                }
                innerReturnFlag = true;
                break;
            }

            // File extension taken from the url path before the query
            resourceType = downloadUrl.substring(0, downloadUrl.lastIndexOf("?"));
            // Example: a url path ending in "clip.mp3?sig=1" gives "clip.mp3", then ".mp3", which
            // is accepted; ".flac" is five characters and is rejected.
            resourceType = resourceType.substring(resourceType.lastIndexOf("."));
            if (TextUtils.isEmpty(resourceType) || resourceType.length() != 4) {
                if (callBack != null) {
                    callBack.onDownloadFailed(8009);
                }
                innerReturnFlag = true;
                break;
            }
            // The target name comes from FileNameUtil.buildFileName with the fileId and extension.
            File fileResource = new File(outputPath, FileNameUtil.buildFileName(fileId, resourceType));
            if (fileResource.exists()) {
                if (callBack != null) {
                    callBack.onDownloadFailed(1006);
                }
                innerReturnFlag = true;
                break;
            }
        } while (false);
        if (innerReturnFlag) return;

        // Write permission is probed with a name made from the current time, fileId and extension;
        // a failure is logged and reported as 2002.
        boolean permission = FileUtil.checkFileWritePermission(outputPath, System.currentTimeMillis() + fileId + resourceType);
        if (!permission) {
            SmartLog.e("HAEMaterialsManageFile", "no StoragePermission!");
            if (callBack != null) {
                callBack.onDownloadFailed(2002);
            }
            return;
        }
        MaterialsDownloadResourceEvent bean = new MaterialsDownloadResourceEvent();
        bean.setContext(HAEApplication.getInstance().getAppContext());
        bean.setUrl(downloadUrl);
        // The file id sent with the download includes the extension, while the content id is the
        // bare fileId.
        bean.setFileId(fileId + resourceType);
        bean.setContentId(fileId);

        bean.setDownloadDir(outputPath);

        MaterialsCloudDataManager.downloadResource(bean, new MaterialsDownloadListener2(this, callBack));
    }

    public static boolean isCancelled(HAEMaterialsManageFile file) {
        return file.cancelled;
    }

    /**
     * 取消所有下载任务
     */
    @KeepOriginal
    public void cancelDownloadTasks() {
        // The flag stays set, as seen through isCancelled, until the next getDownLoadUrlById call.
        cancelled = true;
        MaterialsCloudDataManager.cancelDownloadTasks();
    }

    /**
     * Static entry that forwards to notifyError on the given instance.
     */
    public static void dispatchError(HAEMaterialsManageFile file, Exception exception, MaterialsCallBack callBack) {
        file.notifyError(exception, callBack);
    }

    private void notifyError(Exception exception, MaterialsCallBack callBack) {
        // Maps service error codes to callback codes: 4 or -4 to 2009, 401101 to 8010, 2002 to
        // 2008 and 1001 to 4005. Any other code, and any exception that is not a
        // MaterialsException, maps to 4004. A null callback gets nothing.
        if (exception instanceof MaterialsException) {
            MaterialsException materialsException = (MaterialsException) exception;
            if (materialsException.getErrorCode() == 4 || materialsException.getErrorCode() == -4) {
                if (null != callBack) {
                    callBack.onError(2009);
                }
            } else if (materialsException.getErrorCode() == 401101) {
                if (null != callBack) {
                    callBack.onError(8010);
                }
            } else if (materialsException.getErrorCode() == 2002) {
                if (null != callBack) {
                    callBack.onError(2008);
                }
            } else if (materialsException.getErrorCode() == 1001) {
                if (null != callBack) {
                    callBack.onError(4005);
                }
            } else {
                if (null != callBack) {
                    callBack.onError(4004);
                }
            }
        } else {
            if (null != callBack) {
                callBack.onError(4004);
            }
        }
    }
}
