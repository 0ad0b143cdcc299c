/*
 * Stands in for the vendor audio editor UI's UiUtils (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.app.Activity;
import android.content.Context;

/** The timeline's time scale and checks on contexts. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The ms that the base pixel width stands for at zoom level [timeScale]: a second a level. */
    public static double getScaleDuration(int timeScale) {
        return 1000.0 * Math.max(1, timeScale);
    }

    /** Whether [context] is no finished or destroyed screen. */
    public static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
