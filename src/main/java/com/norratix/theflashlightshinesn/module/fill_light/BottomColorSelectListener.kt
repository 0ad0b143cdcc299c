/*
 * Handles a tap on a palette item by making it the only selected color and painting the fragment's
 * bottom view with that color.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import listener.ItemClickListener
import android.view.View
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor

class BottomColorSelectListener(private val list: List<DrawPaintColor>, private val fragment: FillLightFragment): ItemClickListener<DrawPaintColor> {

    override fun onItemClick(parent: View, view: View, t: DrawPaintColor, position: Int) {
        var callback = t
        // Clearing every entry first leaves the tapped item as the only one flagged, even if it
        // was already selected.
        list.forEach {
            it.selected.set(false)
        }
        callback.selected.set(true)
        // The color string must be in a form parseColor accepts, such as "#RRGGBB", or it throws
        // IllegalArgumentException.
        fragment.binding.bottomView.setBackgroundColor(android.graphics.Color.parseColor(callback.color))
    }
}
