/*
 * Stands in for a runnable of the vendor audio editor UI (no registry serves the vendor UI): shows
 * on the UI thread that a dubbing started.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

/** Shows the dubbing's loading state. */
class EventUiTask implements Runnable {
    private final AudioTtsDubbingCallback callback;

    EventUiTask(AudioTtsDubbingCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        AudioTtsDubbingCallback.showLoadingFor(callback);
    }
}
