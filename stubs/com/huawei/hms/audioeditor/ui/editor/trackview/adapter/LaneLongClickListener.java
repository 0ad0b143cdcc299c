/*
 * Stands in for the vendor audio editor UI's LaneLongClickListener (no registry serves the vendor
 * UI): a long press on a lane head chooses the lane.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;

/** Tells the adapter's lane listener about the pressed lane. */
class LaneLongClickListener implements View.OnLongClickListener {
    private final SoundRecyclerViewAdapter adapter;

    LaneLongClickListener(SoundRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View view) {
        if (!(view.getParent() instanceof TrackViewFrameLayout)) {
            return false;
        }
        SoundRecyclerViewAdapter.notifyLaneSelected(adapter, 1, ((TrackViewFrameLayout) view.getParent()).getLaneIndex());
        return true;
    }
}
