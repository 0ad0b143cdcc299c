/*
 * Stands in for the vendor audio SDK's HAEAsset (no registry serves the SDK): a clip placed on a
 * lane of the timeline.
 */
package com.huawei.hms.audioeditor.sdk.asset;

import java.util.UUID;

/** A file placed on the timeline: where it starts and ends, and which part of the file it plays. */
public abstract class HAEAsset {
    private final String uuid = UUID.randomUUID().toString();

    private final String path;

    private final long originLength;

    protected long startTime;

    protected long trimIn;

    protected long trimOut;

    protected float speed = 1f;

    /** [path], [originLength] ms long, placed at [startTime] ms. */
    protected HAEAsset(String path, long originLength, long startTime) {
        this.path = path;
        this.originLength = originLength;
        this.startTime = startTime;
    }

    public String getPath() {
        return path;
    }

    public String getUuid() {
        return uuid;
    }

    /** The length of the whole file in ms. */
    public long getOriginLength() {
        return originLength;
    }

    public long getStartTime() {
        return startTime;
    }

    /** Where the clip ends on the timeline: the untrimmed part of the file played at its speed. */
    public long getEndTime() {
        return startTime + getDuration();
    }

    public long getDuration() {
        return (long) ((originLength - trimIn - trimOut) / speed);
    }

    /** The ms cut from the start of the file. */
    public long getTrimIn() {
        return trimIn;
    }

    /** The ms cut from the end of the file. */
    public long getTrimOut() {
        return trimOut;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
