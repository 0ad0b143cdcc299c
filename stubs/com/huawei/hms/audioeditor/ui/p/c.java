/*
 * Stands in for a helper of the vendor audio editor UI (no registry serves the vendor UI; its
 * callers use its R8 name): whether the screen is laid out right to left.
 */
package com.huawei.hms.audioeditor.ui.p;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Layout direction. */
public final class c {
    private c() {
    }

    /** Whether the user's language is written right to left. */
    public static boolean a() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
