/*
 * Stands in for a helper of the vendor audio editor UI (no registry serves the vendor UI; its caller
 * uses its R8 name): watches the soft keyboard under a text field and tells its listener how high
 * it is.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

/** Reports the keyboard's height (0 when it is hidden) as the text field's window changes. */
class F {
    /** Hears the keyboard's height. */
    interface KeyboardListener {
        void onKeyboardHeight(int height);
    }

    private final EditText editText;

    private int lastHeight = -1;

    F(EditText editText, Context context) {
        this.editText = editText;
    }

    /** Starts telling [listener]. */
    void a(KeyboardListener listener) {
        View root = editText.getRootView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = Math.max(0, root.getHeight() - visible.bottom);
            if (height != lastHeight) {
                lastHeight = height;
                listener.onKeyboardHeight(height);
            }
        });
    }
}
