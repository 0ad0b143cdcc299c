/*
 * Selects the picture tab in the custom color dialog: it sets the fragment's isReady to true, so
 * colors picked afterwards paint the top view, and moves the highlight from the video tab to this
 * tab.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.view.View
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding

class PictureTabClick(private val fragment: FillLightFragment, private val dialogBinding: DialogCustomeSelectColorBinding): (View) -> Unit {

    override fun invoke(view: View) {
        fragment.isReady = true
        // The color #FF5F5F and a visible underline mark the active tab; #666666 and a hidden line
        // mark the inactive one.
        dialogBinding.tvPicture.setTextColor(android.graphics.Color.parseColor("#FF5F5F"))
        dialogBinding.pictureLine.visibility = View.VISIBLE
        dialogBinding.tvVideo.setTextColor(android.graphics.Color.parseColor("#666666"))
        dialogBinding.videoLine.visibility = View.GONE
    }
}
