/*
 * Stands in for HMS Core's framework Logger (no registry serves HMS Core): its log calls go to
 * android.util.Log.
 */
package com.huawei.hms.framework.common;

import android.util.Log;

/** HMS Core's logger. */
public final class Logger {
    private Logger() {
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
