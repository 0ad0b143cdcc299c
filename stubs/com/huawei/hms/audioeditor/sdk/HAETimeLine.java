/*
 * Stands in for the vendor audio SDK's HAETimeLine (no registry serves the SDK): the lanes of an
 * edit and the position of its playback.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

/** The audio lanes, played together from time 0. */
public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    private volatile long currentTime;

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane();
        lanes.add(lane);
        return lane;
    }

    /** The lane at [index], null outside the timeline. */
    public HAEAudioLane getAudioLane(int index) {
        return index >= 0 && index < lanes.size() ? lanes.get(index) : null;
    }

    public List<HAEAudioLane> getAllAudioLane() {
        return new ArrayList<>(lanes);
    }

    /** The playback position in ms. */
    public long getCurrentTime() {
        return currentTime;
    }

    void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public long getStartTime() {
        return 0;
    }

    /** Where the last clip ends, in ms. */
    public long getEndTime() {
        long end = 0;
        for (HAEAudioLane lane : lanes) {
            end = Math.max(end, lane.getEndTime());
        }
        return end;
    }

    public long getDuration() {
        return getEndTime() - getStartTime();
    }
}
