/*
 * Stands in for the vendor audio editor UI's TrackViewFrameLayout (no registry serves the vendor
 * UI): the row of the timeline that stacks a lane's track views (or its head).
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.audioeditor.ui.core.AudioFileHelper;
import com.huawei.hms.audioeditor.ui.core.EditorManager;

/** A timeline row; its track type tells which rows it shows. */
public class TrackViewFrameLayout extends FrameLayout {
    /** Which adapter made the row. */
    public enum SourceType {
        FROM_WAVE_TRACK_ADAPTER,
        FROM_SOUND_ADAPTER
    }

    private final SourceType sourceType;

    private final EditorManager editor;

    private final int trackType;

    private int laneIndex;

    /** A row of waveforms, for the lane [laneIndex] (-1: all lanes). */
    public TrackViewFrameLayout(Activity activity, EditorManager editor, int laneIndex, SourceType sourceType) {
        this(activity, sourceType, 1, editor, laneIndex);
    }

    /** A row of the type [trackType] at [laneIndex]. */
    public TrackViewFrameLayout(Activity activity, SourceType sourceType, int trackType, EditorManager editor, int laneIndex) {
        super(activity);
        this.sourceType = sourceType;
        this.editor = editor;
        this.trackType = trackType;
        this.laneIndex = laneIndex;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AudioFileHelper.dp2Px(56f)));
    }

    public int getTrackType() {
        return trackType;
    }

    public int getLaneIndex() {
        return laneIndex;
    }

    public void setLaneIndex(int laneIndex) {
        this.laneIndex = laneIndex;
    }

    public SourceType getSourceType() {
        return sourceType;
    }
}
