package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for loper7 DateTimePicker (com.github.loper7:DateTimePicker, not served by Maven
 * Central). The code only places it in a dialog layout and calls none of its members, so it is a
 * plain container here.
 */
public class DateTimePicker extends FrameLayout {

    public DateTimePicker(Context context) {
        super(context);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
