package com.welsalia.common.module.base

import android.content.Intent
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.module.home.HomeFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity

/** Click dispatcher: [kind] 4 opens the video editor (its media picker first) from the AI video home page. */
class VideoEditClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> {
                val fragment = target as HomeFragment
                fragment.startActivity(Intent(fragment.requireContext(), MediaPickActivity::class.java))
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
