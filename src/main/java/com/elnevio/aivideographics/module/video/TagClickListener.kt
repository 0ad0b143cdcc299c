/*
 * Dispatches a view click by kind: kind 0 treats target as AiVideoFragment, stores index as the
 * selected ratio, re-highlights the tags and records the click; any other kind casts target to
 * CoverImageAdapter and forwards index and view.
 */
package com.elnevio.aivideographics.module.video

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter

class TagClickListener(index: Int, kind: Int, target: Any) : View.OnClickListener {
    val kind: Int = kind
    val target: Any = target
    val index: Int = index

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // AiVideoFragment lambda
                val fragment = target as AiVideoFragment
                fragment.viewModel.selectedRatio.value = index
                fragment.highlightRatio(index, fragment.ratioTags)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // CoverImageAdapter lambda
                CoverImageAdapter.a(target as CoverImageAdapter, index, v)
            }
        }
    }
}
