package com.welsalia.base.arch

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.home.aicreate.AiCreateFragment
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.welsalia.base.util.IntentStarter

/** Click dispatcher: [kind] 2 opens AI writing from the AI video home page, 4 is the audio export screen's back button. */
class CancelClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                val fragment = target as HomeFragment
                IntentStarter(fragment.requireContext()).startFragment(AiCreateFragment::class.java)
                // The home page's ad check runs again when the user comes back.
                fragment.needsRefresh = true
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            4 -> AudioExportActivity.callBackClick(target as AudioExportActivity, view)
        }
    }
}
