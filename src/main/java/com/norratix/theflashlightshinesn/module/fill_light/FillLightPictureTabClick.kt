/*
 * Handles a tab click in the custom select-colour dialog. It sets the caller's isTop ref to true
 * so that later picks made through that ref target the top view, highlights the picture tab in
 * #FF5F5F, and greys the video tab while hiding its underline.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.graphics.Color
import android.view.View
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding
import kotlin.jvm.internal.Ref

internal class FillLightPictureTabClick(
    private val isTop: Ref.BooleanRef,
    private val dialogRewardBinding: DialogCustomeSelectColorBinding
) : (View) -> Unit {

    override fun invoke(view: View) {
        isTop.element = true
        dialogRewardBinding.tvPicture.setTextColor(Color.parseColor("#FF5F5F"))
        dialogRewardBinding.pictureLine.visibility = View.VISIBLE
        dialogRewardBinding.tvVideo.setTextColor(Color.parseColor("#666666"))
        dialogRewardBinding.videoLine.visibility = View.GONE
    }
}
