/*
 * Stands in for the vendor audio SDK's LaunchCallbackAdapter (no registry serves the SDK): reports
 * the storing of a saved edit to the editor's LaunchCallback.
 */
package com.huawei.hms.audioeditor.sdk.edit;

import com.huawei.hms.audioeditor.sdk.DraftCallback;
import com.huawei.hms.audioeditor.sdk.FailContent;
import com.huawei.hms.audioeditor.sdk.LaunchCallback;

/** A DraftCallback that tells a LaunchCallback. */
public class LaunchCallbackAdapter implements DraftCallback {
    private final LaunchCallback callback;

    public LaunchCallbackAdapter(ProjectManager manager, LaunchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSucceed() {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onFailed(FailContent failContent) {
        if (callback != null) {
            FailContent.ErrorDetail detail = failContent.errList.isEmpty() ? null : failContent.errList.get(0);
            callback.onFailed(detail == null ? 0 : detail.code, detail == null ? "" : detail.message);
        }
    }
}
