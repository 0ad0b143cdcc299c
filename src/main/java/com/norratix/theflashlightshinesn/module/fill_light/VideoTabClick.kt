/*
 * Selects the video tab in the custom color dialog: it sets the fragment's isReady to false, so
 * colors picked afterwards paint the bottom view, and moves the highlight from the picture tab to
 * this tab.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.view.View
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding

class VideoTabClick(private val fragment: FillLightFragment, private val dialogBinding: DialogCustomeSelectColorBinding): (View) -> Unit {

    override fun invoke(view: View) {
        fragment.isReady = false
        dialogBinding.tvVideo.setTextColor(android.graphics.Color.parseColor("#FF5F5F"))
        dialogBinding.videoLine.visibility = View.VISIBLE
        dialogBinding.tvPicture.setTextColor(android.graphics.Color.parseColor("#666666"))
        dialogBinding.pictureLine.visibility = View.GONE
    }
}
