/*
 * Stands in for the vendor audio editor UI's OnLaneSelectedListener (no registry serves the vendor
 * UI).
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

/** Hears a lane chosen in the timeline's lane heads. */
public interface OnLaneSelectedListener {
    void onLaneSelected(int type, int laneIndex);
}
