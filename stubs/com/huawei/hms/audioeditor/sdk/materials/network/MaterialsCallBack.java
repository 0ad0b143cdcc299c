/*
 * Stands in for the vendor audio SDK's MaterialsCallBack (no registry serves the SDK): how a
 * request for sound-effect materials reports to the app.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

/** The requested list, URL or menu, or an error code. */
public interface MaterialsCallBack<T> {
    void onFinish(T result);

    void onError(int errorCode);
}
