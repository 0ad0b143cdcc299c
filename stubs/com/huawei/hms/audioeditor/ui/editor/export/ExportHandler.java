/*
 * Stands in for the vendor audio editor UI's ExportHandler (no registry serves the vendor UI):
 * moves the export screen's seek bar along while the exported file plays.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Every progress interval, shows the player's position while it plays. */
class ExportHandler extends Handler {
    private static final int MSG_WHAT_PROGRESS = 1000;

    private final AudioExportActivity activity;

    ExportHandler(AudioExportActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        MediaPlayer player = AudioExportActivity.getMediaPlayer(activity);
        if (msg.what != MSG_WHAT_PROGRESS || player == null || !player.isPlaying()) {
            return;
        }
        int position = player.getCurrentPosition();
        AudioExportActivity.setPlayPosition(activity, position);
        AudioExportActivity.getSeekBar(activity).setProgress(position);
        AudioExportActivity.callUpdateStartTime(activity, position);
        sendEmptyMessageDelayed(MSG_WHAT_PROGRESS, AudioExportActivity.getProgressInterval(activity));
    }
}
