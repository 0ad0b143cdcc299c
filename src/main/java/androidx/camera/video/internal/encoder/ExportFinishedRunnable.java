/*
 * Runnable that calls AudioExportActivity.callExportFinished on the activity it holds, provided it
 * was built with kind 5; any other kind throws IllegalStateException when run.
 */
package androidx.camera.video.internal.encoder;

import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity;

/** Outline runnable: kind 5 ends an export on the export screen. */
public final class ExportFinishedRunnable implements Runnable {
    private final Object target;

    private final int kind;

    public ExportFinishedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        // The cast fails with ClassCastException if target is not that activity.
        AudioExportActivity.callExportFinished((AudioExportActivity) target);
    }
}
