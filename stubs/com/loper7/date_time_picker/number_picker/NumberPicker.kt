package com.loper7.date_time_picker.number_picker

/** Stands in for loper7's number picker: its listener and formatter types (the shrinker's names). */
class NumberPicker {
    interface d

    /** Turns a value into the text the picker shows. */
    interface b {
        fun format(value: Int): String
    }
}
