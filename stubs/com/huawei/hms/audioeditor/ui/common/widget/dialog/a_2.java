/*
 * Stands in for the vendor audio editor UI's bottom popup (no registry serves the vendor UI; its
 * caller uses its R8 name): a popup window of a layout, whose views the caller sets up.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.function.Consumer;

/** A popup of [layoutId], handed to [setUp] once inflated. */
public class a_2 extends PopupWindow {
    public a_2(Activity activity, int layoutId, Consumer<View> setUp) {
        super(LayoutInflater.from(activity).inflate(layoutId, null), ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setUp.accept(getContentView());
    }

    /** Hears a click on a view of the popup. */
    public interface a_3 {
        void a(View view);
    }
}
