package com.norratix.theflashlightshinesn.util;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

import download.DownloadListener;

public final class NoOpDownloadListener implements DownloadListener {

    public static boolean enabled;

    /**
     * Ignores every callback. Nothing in this class reads enabled.
     */
    @Override
    public void onDownloadCallback(qp downloadTask, b downloadInfo, int priority) {
    }
}
