/*
 * Stands in for the vendor audio editor UI's OnClickRepeatedListener (no registry serves the vendor
 * UI): lets through one click of a quick series.
 */
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

/** Passes a click on unless the last one came less than 500 ms before. */
public class OnClickRepeatedListener implements View.OnClickListener {
    private static final long INTERVAL_MS = 500;

    private final View.OnClickListener listener;

    private long lastClick;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (lastClick != 0 && now - lastClick < INTERVAL_MS) {
            return;
        }
        lastClick = now;
        listener.onClick(view);
    }
}
