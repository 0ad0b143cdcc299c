/*
 * Stands in for the vendor audio editor UI's SoloClickListener (no registry serves the vendor UI):
 * the solo button of a lane head.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import com.huawei.hms.audioeditor.sdk.lane.HAELane;

/** Turns solo on or off for the lane at [position]. */
class SoloClickListener extends MuteClickListener {
    SoloClickListener(SoundRecyclerViewAdapter adapter, int position) {
        super(adapter, position, HAELane.SOLO);
    }
}
