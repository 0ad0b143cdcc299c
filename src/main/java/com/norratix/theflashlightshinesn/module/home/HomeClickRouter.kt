/*
 * Single click listener shared by many screens. An integer action picks both the expected type of
 * target and what the click does. Actions 0 and 1 open fragments through IntentStarter. The rest
 * hand the click to a method on the target's class, passing the target and the clicked view.
 */
package com.norratix.theflashlightshinesn.module.home

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.norratix.theflashlightshinesn.module.lamp.LampSettingFragment
import com.elnevio.aivideographics.module.home.HomeFragment
import com.elnevio.aivideographics.module.home.script.ScriptInputFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioSpaceRenderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment

/**
 * target must match the type expected for action. A mismatch only fails at click time, with a
 * ClassCastException from the cast in onClick.
 */
class HomeClickRouter(val target: Any, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any value outside 0 to 10, including negative numbers, falls to the else branch and is
        // treated as a TemplateHomeFragment.
        when (action) {
            0 -> IntentStarter(target as HomePageFragment).startFragment(LampSettingFragment::class.java)
            1 -> {
                val fragment = target as HomeFragment
                val context = fragment.requireContext()
                IntentStarter(context).startFragment(ScriptInputFragment::class.java)
                // The flag is set after the script input screen is started, so HomeFragment can
                // see that it needs a refresh when it becomes visible again.
                fragment.needsRefresh = true
                // Only action 1 reports the click to ThinkingData here.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            // Actions 2 to 10 forward the cast target and the view. Every action except 5 calls a
            // static method of the target's class, while 5 calls onSureClick on the instance.
            2 -> AudioClipsActivity.w(target as AudioClipsActivity, view)
            3 -> AudioCopyPanelFragment.i(target as AudioCopyPanelFragment, view)
            4 -> AudioMaterialSearchPanelFragment.n(target as AudioMaterialSearchPanelFragment, view)
            5 -> (target as AudioSpaceRenderPanelFragment).onSureClick(view)
            6 -> AudioVolumePanelFragment.h(target as AudioVolumePanelFragment, view)
            7 -> ClipFragment.c(target as ClipFragment, view)
            8 -> AudioPickActivity.l(target as AudioPickActivity, view)
            9 -> GeneralSpeedFragment.z(target as GeneralSpeedFragment, view)
            10 -> MediaPickActivity.B(target as MediaPickActivity, view)
            else -> TemplateHomeFragment.j(target as TemplateHomeFragment, view)
        }
    }
}
