package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.view.View
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeActionListener
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment

/**
 * A click that adds a video to the split-screen composer: the selection page opens with [payload],
 * and its video fills the third slot of the three-video layout ([kind] 1) or of the four-video
 * layout ([kind] 2).
 */
open class AddVideoClickListener(private val kind: Int, private val target: Any, private val payload: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        val fragment = target as VideoTypeEditFragment
        VideoTypeActionListener(fragment, payload as Bundle, 0).onClick(v)
        if (kind == 1) fragment.viewModel.isTypeChanged = true else fragment.viewModel.isOrderChanged = true
    }
}
