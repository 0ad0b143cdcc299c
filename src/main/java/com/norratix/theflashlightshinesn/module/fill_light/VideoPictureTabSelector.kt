/*
 * Click handler for the color dialog's tab strip that clears the shared isTop flag, then restyles
 * both labels and underlines so only the video tab looks selected.
 */
package com.norratix.theflashlightshinesn.module.fill_light

import android.graphics.Color
import android.view.View
import com.norratix.theflashlightshinesn.databinding.DialogCustomeSelectColorBinding
import kotlin.jvm.internal.Ref

/** 切换到视频标签：高亮视频标签并显示其下划线，取消图片标签的选中状态。 */
class VideoPictureTabSelector(
    private val isTop: Ref.BooleanRef,
    private val dialogRewardBinding: DialogCustomeSelectColorBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // isTop is a Ref owned by the code that built this handler, so the cleared flag is what
        // that code reads after the click.
        isTop.element = false
        dialogRewardBinding.tvVideo.setTextColor(Color.parseColor("#FF5F5F"))
        dialogRewardBinding.videoLine.visibility = View.VISIBLE
        dialogRewardBinding.tvPicture.setTextColor(Color.parseColor("#666666"))
        dialogRewardBinding.pictureLine.visibility = View.GONE
    }
}
