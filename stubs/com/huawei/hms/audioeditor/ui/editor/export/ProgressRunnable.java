/*
 * Stands in for the vendor audio editor UI's ProgressRunnable (no registry serves the vendor UI):
 * shows the export's progress on the UI thread.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

/** Sets the progress dialog to [progress]. */
class ProgressRunnable implements Runnable {
    private final int progress;

    private final AudioExportActivity activity;

    ProgressRunnable(int progress, int kind, AudioExportActivity activity) {
        this.progress = progress;
        this.activity = activity;
    }

    @Override
    public void run() {
        AudioExportActivity.callUpdateProgress(activity, progress);
    }
}
