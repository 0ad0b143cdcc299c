/*
 * Stands in for the vendor audio SDK's CloudCallBackListener (no registry serves the SDK): how a
 * cloud job reports.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

/** A cloud job's result, intermediate states and error. */
public interface CloudCallBackListener<T> {
    void onFinish(T result);

    void onUpdate(T result);

    void onError(Exception exception);
}
