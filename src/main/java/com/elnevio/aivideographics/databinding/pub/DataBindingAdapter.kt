package com.elnevio.aivideographics.databinding.pub

import android.graphics.Paint
import android.widget.TextView

/** Strikes [view]'s text through ([delLine] true), as an old price is shown, or not. */
fun delLine(view: TextView, delLine: Boolean) {
    view.paintFlags = if (delLine) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
