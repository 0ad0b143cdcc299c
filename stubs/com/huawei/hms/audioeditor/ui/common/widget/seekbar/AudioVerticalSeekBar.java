/*
 * Stands in for the vendor audio editor UI's vertical seek bar (no registry serves the vendor UI):
 * the listener of its progress (its name is the shrinker's).
 */
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

/** A vertical seek bar. */
public class AudioVerticalSeekBar {
    /** Told the bar's progress. */
    public interface a_2 {
        void a(int progress);
    }
}
