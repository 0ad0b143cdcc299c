package com.welsalia.base.arch

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.home.aiphoto.AiPhotoFragment
import com.welsalia.base.util.IntentStarter

/** Click dispatcher: [kind] 4 opens the AI image page from the AI video home page. */
class AiImageClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> {
                val fragment = target as HomeFragment
                IntentStarter(fragment.requireContext()).startFragment(AiPhotoFragment::class.java)
                // The home page's ad check runs again when the user comes back.
                fragment.needsRefresh = true
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
