package com.welsalia.common.module.base

import android.content.Intent
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.module.home.HomeFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity

/**
 * Click dispatcher: [kind] 2 opens dubbing from the AI video home page: the video editor's media
 * picker, for the editor's audio menu (the menu indices the video tools give "add music").
 */
class DubbingClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                val fragment = target as HomeFragment
                fragment.startActivity(
                    Intent(fragment.requireContext(), MediaPickActivity::class.java)
                        .putExtra("meunu_first_index", 1)
                        .putExtra("meunu_second_index", -1)
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
