/*
 * Applies the same picture-tab highlighting in the bottom select-color dialog, but records the
 * choice in a shared boolean reference instead of on the fragment.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.view.View
import com.norratix.theflashlightshinesn.databinding.DailogBottomSelectColorBinding
import kotlin.jvm.internal.Ref

class PictureTabSelectAction(private val ready: Ref.BooleanRef, private val dialogBinding: DailogBottomSelectColorBinding): (View) -> Unit {

    override fun invoke(view: View) {
        // Writing element changes the value for every holder of this same reference, which a plain
        // Boolean parameter could not do.
        ready.element = true
        dialogBinding.tvPicture.setTextColor(android.graphics.Color.parseColor("#FF5F5F"))
        dialogBinding.pictureLine.visibility = View.VISIBLE
        dialogBinding.tvVideo.setTextColor(android.graphics.Color.parseColor("#666666"))
        dialogBinding.videoLine.visibility = View.GONE
    }
}
