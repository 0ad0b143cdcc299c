/*
 * Stands in for a value of the vendor audio editor UI (its name is the shrinker's): a playback
 * position on the timeline, as a merged observer hands it on.
 */
package com.huawei.hms.audioeditor.ui.p;

/** A position on the timeline, in milliseconds. */
public class t_2 {
    public final long position;

    public t_2(long position) {
        this.position = position;
    }
}
