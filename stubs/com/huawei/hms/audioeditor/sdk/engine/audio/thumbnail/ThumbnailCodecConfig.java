/*
 * Stands in for the vendor audio SDK's ThumbnailCodecConfig (no registry serves the SDK): which
 * part of a file a waveform covers and in how many marks.
 */
package com.huawei.hms.audioeditor.sdk.engine.audio.thumbnail;

/** The span of a waveform in ms and its number of marks. */
public class ThumbnailCodecConfig {
    final long startTime;

    final long endTime;

    final int splitCount;

    ThumbnailCodecConfig(long startTime, long endTime, int splitCount) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.splitCount = splitCount;
    }
}
