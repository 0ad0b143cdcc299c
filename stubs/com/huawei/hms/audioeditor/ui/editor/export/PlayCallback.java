/*
 * Stands in for the vendor audio editor UI's PlayCallback (no registry serves the vendor UI): shows
 * the timeline's playback on the export screen.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

/** Moves the seek bar with the playback and resets the play button at its end. */
class PlayCallback implements HuaweiAudioEditor.PlayCallback {
    private final AudioExportActivity activity;

    PlayCallback(AudioExportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPlayProgress(long time, long duration) {
        activity.runOnUiThread(() -> {
            AudioExportActivity.getSeekBar(activity).setProgress((int) time);
            AudioExportActivity.callUpdateStartTime(activity, time);
        });
    }

    @Override
    public void onPlayStopped() {
        activity.runOnUiThread(() -> AudioExportActivity.getPlayButton(activity).setSelected(false));
    }

    @Override
    public void onPlayFinished() {
        activity.runOnUiThread(() -> {
            AudioExportActivity.setTimeLinePlaying(activity, false);
            AudioExportActivity.setTimeLinePaused(activity, false);
            AudioExportActivity.getPlayButton(activity).setSelected(false);
            AudioExportActivity.getSeekBar(activity).setProgress(0);
            AudioExportActivity.callUpdateStartTime(activity, 0);
        });
    }

    @Override
    public void onPlayFailed() {
        onPlayFinished();
    }
}
