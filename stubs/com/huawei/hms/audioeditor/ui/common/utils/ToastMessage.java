/*
 * Stands in for the vendor audio editor UI's ToastMessage (no registry serves the vendor UI): a
 * toast.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.widget.Toast;

/** A toast made now and shown on show(). */
public final class ToastMessage {
    private final Toast toast;

    private ToastMessage(Toast toast) {
        this.toast = toast;
    }

    public static ToastMessage makeText(Context context, CharSequence text) {
        return makeText(context, text, Toast.LENGTH_SHORT);
    }

    public static ToastMessage makeText(Context context, CharSequence text, int duration) {
        return new ToastMessage(Toast.makeText(context, text, duration));
    }

    public void show() {
        toast.show();
    }
}
