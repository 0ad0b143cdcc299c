/*
 * Stands in for the vendor audio editor UI's AudioSeekBar (no registry serves the vendor UI): a
 * seek bar that tells its listener each new value.
 */
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A seek bar with one listener of its values. */
public class AudioSeekBar extends SeekBar {
    /** Hears each new value. */
    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }

    public AudioSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressChangedListener(OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
