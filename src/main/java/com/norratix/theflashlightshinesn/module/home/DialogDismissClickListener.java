/*
 * Dismisses the given dialog when the view it is attached to is clicked.
 */
package com.norratix.theflashlightshinesn.module.home;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Dialog dialog = this.dialog;
        // Case 0 and every other mode run the same dismiss, so the mode never changes the result.
        // A null dialog is skipped.
        switch (i) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            default:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
    }
}
