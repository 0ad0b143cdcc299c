/*
 * Stands in for the vendor audio editor UI's SeekListener (no registry serves the vendor UI): the
 * export screen's seek bar moves the playback.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

/** Seeks the exported file's player, or the timeline before the export. */
class SeekListener implements SeekBar.OnSeekBarChangeListener {
    private final AudioExportActivity activity;

    SeekListener(AudioExportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            AudioExportActivity.callUpdateStartTime(activity, progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        MediaPlayer player = AudioExportActivity.getMediaPlayer(activity);
        if (player != null && AudioExportActivity.isPlayerPrepared(activity)) {
            player.seekTo(seekBar.getProgress());
            AudioExportActivity.setPlayPosition(activity, seekBar.getProgress());
        } else if (player == null && HuaweiAudioEditor.getInstance() != null) {
            HuaweiAudioEditor.getInstance().seekTimeLine(seekBar.getProgress());
            AudioExportActivity.setTimeLinePaused(activity, true);
        }
    }
}
