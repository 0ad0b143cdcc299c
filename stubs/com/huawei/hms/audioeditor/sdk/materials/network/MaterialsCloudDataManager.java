/*
 * Stands in for the vendor audio SDK's MaterialsCloudDataManager (no registry serves the SDK): the
 * requests for sound-effect materials (menus, columns, materials, download URLs) and their
 * downloads, to the SDK's cloud (the local stand-in server in the runs).
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.common.network.download.DownLoadEventListener;
import com.huawei.hms.audioeditor.common.network.download.DownloadInfo;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpCallBackListener;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpRequest;
import com.huawei.hms.audioeditor.common.network.http.ability.component.http.accessor.HttpResponse;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.MaterialsException;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsCutColumnEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsCutContentEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownloadResourceEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsCutColumnResp;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsCutContentResp;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The materials requests of the SDK's cloud. */
public final class MaterialsCloudDataManager {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static volatile boolean ui;

    private static volatile boolean downloadsCancelled;

    private MaterialsCloudDataManager() {
    }

    /** Whether the requests come from the SDK's own screens. */
    public static void setUI(boolean isUi) {
        ui = isUi;
    }

    public static void getColumnsByFatherColumnId(MaterialsCutColumnEvent event,
        CloudCallBackListener<MaterialsCutColumnResp> listener) {
        post("/v1/audioeditor/materials/columns", event, MaterialsCutColumnResp.class, listener);
    }

    public static void getMaterialsByColumnId(MaterialsCutContentEvent event,
        CloudCallBackListener<MaterialsCutContentResp> listener) {
        post("/v1/audioeditor/materials/contents", event, MaterialsCutContentResp.class, listener);
    }

    public static void getDownLoadUrlById(MaterialsDownLoadEvent event, CloudCallBackListener<DownLoadUrlResp> listener) {
        DownLoadUrlEvent request = new DownLoadUrlEvent();
        request.setId(event.getMaterialsId());
        request.setTargetId(event.getMaterialType());
        send(request, DownLoadUrlResp.class, listener);
    }

    public static void getFatherId(CloudCallBackListener<MaterialMenuResp> listener) {
        send(new MaterialMenuEvent(), MaterialMenuResp.class, listener);
    }

    private static <T> void post(String path, Object body, Class<T> type, CloudCallBackListener<T> listener) {
        EXECUTOR.execute(() -> {
            try {
                listener.onFinish(NetworkUtil.postJson(path, body, type));
            } catch (IOException e) {
                listener.onError(new MaterialsException(e.getMessage(), NetworkUtil.ERROR_NETWORK));
            }
        });
    }

    private static <Q extends HttpRequest, R extends HttpResponse> void send(Q request, Class<R> type,
        CloudCallBackListener<R> listener) {
        NetworkUtil.send(request, type, new HttpCallBackListener<Q, R>() {
            @Override
            public void onComplete(Q request, R response) {
                listener.onFinish(response);
            }

            @Override
            public void onError(Q request, int errorCode, String errorMsg) {
                listener.onError(new MaterialsException(errorMsg, errorCode));
            }
        });
    }

    /** Downloads the material of [event] into its directory. */
    public static void downloadResource(MaterialsDownloadResourceEvent event, MaterialsDownloadListener listener) {
        downloadsCancelled = false;
        File target = new File(event.getDownloadDir(), event.getFileId());
        NetworkUtil.download(event.getUrl(), target, new DownLoadEventListener() {
            @Override
            public void onDownloadExists(File file) {
                onCompleted(new DownloadInfo(event.getUrl(), file.getPath()));
            }

            @Override
            public void onProgressUpdate(int progress) {
                if (downloadsCancelled) {
                    Thread.currentThread().interrupt();
                }
                listener.onDownloading(progress);
            }

            @Override
            public void onCompleted(DownloadInfo downloadInfo) {
                try {
                    listener.onDownloadSuccess(new File(downloadInfo.getPath()));
                } catch (IOException e) {
                    listener.onDownloadFailed(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                listener.onDownloadFailed(ex);
            }

            @Override
            public void onInterrupted(int errorCode) {
                target.delete();
                listener.onDownloadFailed(new MaterialsException("download cancelled", errorCode));
            }
        });
    }

    /** Stops the downloads under way. */
    public static void cancelDownloadTasks() {
        downloadsCancelled = true;
    }
}
