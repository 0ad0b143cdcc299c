/*
 * Stands in for the vendor audio editor UI's OnClickRepeatedListener (no registry serves the vendor
 * UI): lets through one click of a quick series.
 */
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

/** Passes a click on unless the last one came shortly before. */
public class OnClickRepeatedListener implements View.OnClickListener {
    private final View.OnClickListener listener;

    private final long intervalMs;

    private long lastClick;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this(listener, 500);
    }

    /** Passes a click on unless the last one came less than [intervalMs] ms before. */
    public OnClickRepeatedListener(View.OnClickListener listener, long intervalMs) {
        this.listener = listener;
        this.intervalMs = intervalMs;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (lastClick != 0 && now - lastClick < intervalMs) {
            return;
        }
        lastClick = now;
        listener.onClick(view);
    }
}
