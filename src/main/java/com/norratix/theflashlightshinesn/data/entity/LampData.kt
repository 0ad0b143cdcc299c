package com.norratix.theflashlightshinesn.data.entity

import android.graphics.Color
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the LED marquee editor hands to the full-screen marquee: the text, its size (font level
 * times 60), text and background colours, and the scroll speed (the speed bar's progress). It
 * starts as the editor opens: font level 3 and the first theme, green text on black.
 */
@Parcelize
class LampData(
    var text: String = "",
    var textSize: Float = 180f,
    var textColor: Int = Color.parseColor("#00FFB4"),
    var bgColor: Int = Color.parseColor("#000000"),
    var speed: Int = 0,
) : Parcelable {
    override fun toString() = "LampData(text=$text, textSize=$textSize, textColor=$textColor, bgColor=$bgColor, speed=$speed)"
}
