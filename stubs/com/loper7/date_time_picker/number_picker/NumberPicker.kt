package com.loper7.date_time_picker.number_picker

/** Stands in for loper7's number picker: its listener type (the shrinker's name). */
class NumberPicker {
    interface d
}
