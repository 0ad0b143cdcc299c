/*
 * Stands in for the vendor audio editor UI's MuteClickListener (no registry serves the vendor UI):
 * the mute button of a lane head.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;

import com.huawei.hms.audioeditor.sdk.lane.HAELane;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** Turns mute (or, in a subclass, another lane state) on or off for the lane at [position]. */
class MuteClickListener implements View.OnClickListener {
    private final SoundRecyclerViewAdapter adapter;

    private final int position;

    private final int state;

    MuteClickListener(SoundRecyclerViewAdapter adapter, int position) {
        this(adapter, position, HAELane.MUTE);
    }

    MuteClickListener(SoundRecyclerViewAdapter adapter, int position, int state) {
        this.adapter = adapter;
        this.position = position;
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        EditorManager editor = SoundRecyclerViewAdapter.getEditor(adapter);
        HAELane lane = editor.getTimeLine().getAudioLane(position);
        if (lane == null) {
            return;
        }
        lane.setMute(lane.getMute() == state ? 0 : state);
        adapter.notifyItemChanged(position);
        editor.refresh();
    }
}
