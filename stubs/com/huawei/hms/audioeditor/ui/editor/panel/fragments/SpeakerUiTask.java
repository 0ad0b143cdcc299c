/*
 * Stands in for a runnable of the vendor audio editor UI (no registry serves the vendor UI): shows
 * on the UI thread the speakers just fetched.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

/** Refreshes the speaker list. */
class SpeakerUiTask implements Runnable {
    private final AudioTtsDubbingCallback callback;

    SpeakerUiTask(AudioTtsDubbingCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        AudioTtsDubbingCallback.refreshSpeakersFor(callback);
    }
}
