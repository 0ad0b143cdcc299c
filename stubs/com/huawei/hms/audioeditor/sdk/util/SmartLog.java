/*
 * Stands in for the vendor audio SDK's SmartLog (no registry serves the SDK): its log calls go to
 * android.util.Log.
 */
package com.huawei.hms.audioeditor.sdk.util;

import android.util.Log;

/** The SDK's logger. */
public final class SmartLog {
    private SmartLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
