/*
 * Stand-in for loper7's NumberPicker (com.github.loper7:DateTimePicker, not served by Maven
 * Central): the formatter a picker shows its values with.
 */
package com.loper7.date_time_picker.number_picker;

/** A number picker; the code uses only its value formatter. */
public class NumberPicker {
    /** Turns a value into the text the picker shows. */
    public interface b {
        String format(int value);
    }
}
