/*
 * Stands in for the vendor audio editor UI's ConfirmDialog (no registry serves the vendor UI): asks
 * the user to confirm.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** A message with OK, which tells the listener, and cancel, which closes it. */
public class ConfirmDialog extends DialogFragment {
    private final String message;

    private final OnConfirmListener listener;

    /** Hears the user's answer. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(String message, OnConfirmListener listener) {
        this.message = message;
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
            .setNegativeButton(android.R.string.cancel, null)
            .create();
    }
}
