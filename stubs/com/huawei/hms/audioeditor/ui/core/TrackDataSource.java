/*
 * Stands in for the vendor audio editor UI's TrackDataSource (no registry serves the vendor UI): the
 * rows of the timeline, one per lane.
 */
package com.huawei.hms.audioeditor.ui.core;

import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

/** A row per lane of a timeline. */
public class TrackDataSource {
    /** The row type of an audio lane. */
    public static final int TYPE_AUDIO_LANE = 1;

    private final List<TrackItem> trackItems = new ArrayList<>();

    public TrackDataSource(HAETimeLine timeLine) {
        List<HAEAudioLane> lanes = timeLine.getAllAudioLane();
        for (int index = 0; index < lanes.size(); index++) {
            trackItems.add(new TrackItem(TYPE_AUDIO_LANE, new LaneInfo(index, "lane-" + index, lanes.get(index).getAssets())));
        }
    }

    public List<TrackItem> getTrackItems() {
        return trackItems;
    }

    /** A row: its type and its lane. */
    public static class TrackItem {
        public final int type;

        public final LaneInfo laneInfo;

        public TrackItem(int type, LaneInfo laneInfo) {
            this.type = type;
            this.laneInfo = laneInfo;
        }
    }

    /** A lane: its position, id and clips. */
    public static class LaneInfo {
        public final int laneIndex;

        public final String id;

        public final List<HAEAsset> assets;

        public LaneInfo(int laneIndex, String id, List<HAEAsset> assets) {
            this.laneIndex = laneIndex;
            this.id = id;
            this.assets = assets;
        }
    }
}
