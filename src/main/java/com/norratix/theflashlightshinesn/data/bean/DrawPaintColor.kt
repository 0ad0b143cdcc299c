package com.norratix.theflashlightshinesn.data.bean

import androidx.databinding.ObservableBoolean

/** A colour swatch of a colour list: its colour as "#RRGGBB" or "#AARRGGBB", and whether it is picked. */
class DrawPaintColor(val color: String, val selected: ObservableBoolean = ObservableBoolean(false))
