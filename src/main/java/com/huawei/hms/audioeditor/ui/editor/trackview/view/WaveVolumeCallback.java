/*
 * Forwards the audio SDK's volume-extraction completion to a wave track view: it marks the worker
 * finished and posts a message with what = 1 to the view's handler, carrying the worker's index
 * and the view's volume data. Only completion triggers any action.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.os.Message;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioVolumeCallback;

class WaveVolumeCallback implements HAEAudioVolumeCallback {
    final BaseWaveTrackView.WaveWorker worker;

    public WaveVolumeCallback(BaseWaveTrackView.WaveWorker worker) {
        this.worker = worker;
    }

    @Override
    public void onAudioFail(int newZoomLevel, String newTrackIndex) {
    }

    @Override
    public void onAudioEnd() {
        // The worker is marked finished before the message is queued, so the flag is already set
        // when the handler processes the message.
        BaseWaveTrackView.WaveWorker.setFinished(this.worker, true);
        Message message = Message.obtain();
        message.what = 1;
        // The worker index is narrowed to int to fit Message.arg1.
        message.arg1 = (int) BaseWaveTrackView.WaveWorker.getIndex(this.worker);
        message.obj = BaseWaveTrackView.getVolumeData(this.worker.trackView);
        this.worker.trackView.getWaveHandler().sendMessage(message);
    }
}
