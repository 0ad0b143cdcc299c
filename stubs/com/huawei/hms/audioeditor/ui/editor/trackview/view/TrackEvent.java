/*
 * Stands in for the vendor audio editor UI's TrackEvent (no registry serves the vendor UI): an event
 * of the timeline that a track view may act on.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

/** The kind of an event and the clip it is about. */
public class TrackEvent {
    public final int kind;

    public final String assetUuid;

    public TrackEvent(int kind, String assetUuid) {
        this.kind = kind;
        this.assetUuid = assetUuid;
    }
}
