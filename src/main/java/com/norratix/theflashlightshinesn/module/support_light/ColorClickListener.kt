/*
 * Handles taps in the color grid. When a tap is allowed, it marks only the tapped DrawPaintColor
 * as selected and pushes its parsed color into the fragment's view model textColor.
 */
package com.norratix.theflashlightshinesn.module.support_light

import android.graphics.Color
import android.view.View
import com.welsalia.common.AccessHelper
import com.welsalia.common.util.AppStatusUtils
import com.norratix.theflashlightshinesn.data.bean.DrawPaintColor
import listener.ItemClickListener

class ColorClickListener(
    private val fragment: SupportLightFragment,
    private val colors: List<DrawPaintColor>
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter passes any other item type.
        val color = item as DrawPaintColor
        // Every color except the first one may require access
        if (position != 0 && !AppStatusUtils.isUnlocked() && !AccessHelper.isVip(fragment.requireContext())) {
            // A blocked tap returns before touching the flags, so the previous color stays
            // selected and textColor is unchanged.
            return
        }
        // Clearing every flag first keeps exactly one color selected. The fragment gives this same
        // list to the adapter.
        colors.forEach {
            it.selected.set(false)
        }
        color.selected.set(true)
        // parseColor turns "#FFE45057" into an ARGB int and throws IllegalArgumentException on a
        // malformed string.
        fragment.viewModel.textColor.value = Color.parseColor(color.color)
    }
}
