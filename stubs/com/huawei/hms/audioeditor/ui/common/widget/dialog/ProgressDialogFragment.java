/*
 * Stands in for the vendor audio editor UI's ProgressDialogFragment (no registry serves the vendor
 * UI): the progress of an export, with a cancel button.
 */
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** A progress bar from 0 to 100 and a cancel button. */
public class ProgressDialogFragment extends DialogFragment {
    private final a_2 cancelListener;

    private ProgressBar progressBar;

    private int progress;

    /** Hears the cancel button. */
    public interface a_2 {
        void onCancel();
    }

    public ProgressDialogFragment(a_2 cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        progressBar = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(progress);
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
            .setView(progressBar)
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> cancelListener.onCancel())
            .create();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void dismiss() {
        if (getFragmentManager() != null) {
            super.dismissAllowingStateLoss();
        }
    }
}
