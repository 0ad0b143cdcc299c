/*
 * Decides where the app goes when the splash ends, and shows loading progress in the meantime. On
 * the first launch it opens the guide fragment and stores a flag so that later launches skip the
 * guide. After that, every launch opens the home tab activity. onCreate sets up the window and
 * binds a progress bar that follows the observed progress value.
 */
package com.norratix.theflashlightshinesn.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.norratix.theflashlightshinesn.R
import com.norratix.theflashlightshinesn.module.home_tab.HomeTabActivity
import com.norratix.theflashlightshinesn.module.splash.guide.GuideInFragment
import util.PreferenceUtil
import helper.ActivityHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null


    override fun navigateToMain() {
        // The flag reads as false when it was never stored, so a fresh install takes the guide
        // branch.
        if (!PreferenceUtil.getBoolean(this, "splash_first_open", false)) {
            IntentStarter(this).startFragment(GuideInFragment::class.java)
            // The flag is written right after the guide starts, so the guide shows only once even
            // if the user leaves it early.
            PreferenceUtil.put(this, "splash_first_open", true)
        } else {
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses a HomeTabActivity already in the task instead of
            // stacking a second one on top.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(HomeTabActivity::class.java, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setLightStatusBar(this)

        // 获取控件引用
        progressBar = findViewById(R.id.progress_bar)

        // 观察加载进度
        progressLiveData.observe(this) {
            progressBar?.progress = it
        }
    }
}
