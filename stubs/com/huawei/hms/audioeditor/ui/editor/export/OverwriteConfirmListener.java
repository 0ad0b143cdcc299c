/*
 * Stands in for the vendor audio editor UI's OverwriteConfirmListener (no registry serves the vendor
 * UI): exports over an existing file once the user agrees.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog;

import java.io.File;

/** Removes the old file and starts the export. */
class OverwriteConfirmListener implements ConfirmDialog.OnConfirmListener {
    private final AudioExportActivity activity;

    private final File file;

    OverwriteConfirmListener(AudioExportActivity activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void onConfirm() {
        if (!file.exists() || file.delete()) {
            AudioExportActivity.callBeginExport(activity);
        }
    }
}
