/*
 * Stands in for the vendor audio editor UI's SpaceRenderDownloadCallback (no registry serves the
 * vendor UI): the 3-D panel may apply a position once the rendering model is there.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

/** Marks the panel's model ready, or logs why it is not. */
class SpaceRenderDownloadCallback implements DownloadCallback {
    private final AudioSpaceRenderPanelFragment fragment;

    SpaceRenderDownloadCallback(AudioSpaceRenderPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDownloadStart() {
        AudioSpaceRenderPanelFragment.setModelReady(fragment, false);
    }

    @Override
    public void onDownloadProgress(int progress) {
        SmartLog.d("SpaceRenderPanel", "model download at " + progress + "%");
    }

    @Override
    public void onDownloadSuccess() {
        AudioSpaceRenderPanelFragment.setModelReady(fragment, true);
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        SmartLog.e("SpaceRenderPanel", "model download failed: " + errorCode + " " + errorMsg);
    }
}
