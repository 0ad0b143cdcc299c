/*
 * Stands in for the vendor audio editor UI's NameTextWatcher (no registry serves the vendor UI):
 * keeps the export name within 100 characters.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.huawei.hms.audioeditor.ui.common.utils.ToastMessage;

/** Takes a name back to its last accepted form when it grows past 100 characters. */
class NameTextWatcher implements TextWatcher {
    private static final int MAX_LENGTH = 100;

    private final AudioExportActivity activity;

    NameTextWatcher(AudioExportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (text.length() <= MAX_LENGTH) {
            AudioExportActivity.setBaseName(activity, text.toString());
            AudioExportActivity.setNameLength(activity, text.length());
            return;
        }
        String accepted = AudioExportActivity.getBaseName(activity);
        AudioExportActivity.getNameEditText(activity).setText(accepted);
        AudioExportActivity.getNameEditText(activity).setSelection(accepted.length());
        if (AudioExportActivity.getToast(activity) == null) {
            AudioExportActivity.setToast(activity, ToastMessage.makeText(activity,
                "The name can have " + MAX_LENGTH + " characters at most", Toast.LENGTH_SHORT));
        }
        AudioExportActivity.getToast(activity).show();
    }
}
