/*
 * Stands in for the vendor audio SDK's AsyncTaskCallback (no registry serves the SDK): reports a
 * separation error to its listener.
 */
package com.huawei.hms.audioeditor.sdk.separation;

import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.SeparationException;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Turns an error message and code into a SeparationException for [listener]. */
public final class AsyncTaskCallback {
    private AsyncTaskCallback() {
    }

    public static void onError(String message, int code, CloudCallBackListener<?> listener) {
        SmartLog.e("AsyncTaskCallback", message + " (" + code + ")");
        if (listener != null) {
            listener.onError(new SeparationException(message, code));
        }
    }
}
