/*
 * Stands in for the vendor audio editor UI's DisplayUtils (no registry serves the vendor UI).
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

/** Screen sizes. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dp2Px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
