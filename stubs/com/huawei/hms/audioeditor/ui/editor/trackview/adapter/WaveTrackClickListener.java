/*
 * Stands in for the vendor audio editor UI's WaveTrackClickListener (no registry serves the vendor
 * UI): a tap on a clip's waveform selects the clip, a second tap lets it go.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;

import com.huawei.hms.audioeditor.ui.core.EditorManager;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseWaveTrackView;

/** Selects the tapped clip, or lets the selected one go. */
class WaveTrackClickListener implements View.OnClickListener {
    private final WaveTrackRecyclerViewAdapter adapter;

    WaveTrackClickListener(WaveTrackRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        BaseWaveTrackView track = (BaseWaveTrackView) view;
        EditorManager editor = track.getViewModel();
        String uuid = track.getAssetUuid();
        editor.setSelectedId(uuid != null && uuid.equals(editor.getSelectedUuidData().getValue()) ? "" : uuid);
        adapter.notifyDataSetChanged();
    }
}
