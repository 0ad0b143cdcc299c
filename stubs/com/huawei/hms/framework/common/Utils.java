/*
 * Stands in for HMS Core's framework Utils (no registry serves HMS Core): facts about the running
 * app.
 */
package com.huawei.hms.framework.common;

import android.content.Context;
import android.os.Process;

/** Facts about the app's process. */
public final class Utils {
    private Utils() {
    }

    /** Whether the app's process runs 64-bit code. */
    public static boolean is64Bit(Context context) {
        return Process.is64Bit();
    }
}
