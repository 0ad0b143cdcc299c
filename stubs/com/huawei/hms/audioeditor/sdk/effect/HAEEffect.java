/*
 * Stands in for the vendor audio SDK's HAEEffect (no registry serves the SDK): an effect placed on
 * the timeline.
 */
package com.huawei.hms.audioeditor.sdk.effect;

/** An effect from [startTime] to [endTime] ms. */
public class HAEEffect {
    private final long startTime;

    private final long endTime;

    public HAEEffect(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
