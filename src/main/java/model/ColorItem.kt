package model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A swatch of the fill light's colour list: its colour, the background it gives the lit half
 * (the colour itself unless set), and a non-empty [vipHint] for the swatch that opens the custom
 * colour picker instead.
 */
class ColorItem(
    @ColorRes val colorRes: Int,
    val vipHint: String = "",
    @DrawableRes val backgroundRes: Int = colorRes,
)
