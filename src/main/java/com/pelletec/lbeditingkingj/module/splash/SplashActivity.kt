/*
 * Splash screen that mirrors the progress LiveData it inherits into a seek bar and a percentage
 * label, and routes the user onward when navigateToMain runs. A first launch that the app status
 * check does not skip clears the stored first-launch flag and opens the guide or the VIP screen.
 * Every other launch goes straight to MainActivity.
 */
package com.pelletec.lbeditingkingj.module.splash

import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppStatusUtils
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.module.main.MainActivity
import com.pelletec.lbeditingkingj.module.mine.vip.VipFragment
import com.pelletec.lbeditingkingj.module.splash.guide.GuideFragment
import util.PreferenceUtil
import helper.ActivityHelper

class SplashActivity : AhzySplashActivity() {

    var seekBar: SeekBar? = null
    var progressText: TextView? = null
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun navigateToMain() {
        // The flag defaults to true, so a missing preference counts as a first launch.
        var isFirstLanuch = PreferenceUtil.getBoolean(this, "SP_FIRST_IN_APP", true)
        if (!AppStatusUtils.shouldSkipIntro() && isFirstLanuch) {
            // The flag is written false before leaving, so later launches take the MainActivity
            // branch.
            PreferenceUtil.put(this, "SP_FIRST_IN_APP", false)
            if (showGuide) {
                IntentStarter(this).startFragment(GuideFragment::class.java)
            } else {
                if (showVip) {
                    VipFragment.Launcher.start(this, true)
                } else {
                    IntentStarter(this).startActivity(MainActivity::class.java, null)
                }
            }
        } else {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
    }

    /**
     * Both values are fixed at true, so a first launch always opens GuideFragment.
     */
    val showVip: Boolean = true
    val showGuide: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        ActivityHelper.setTransparentStatusBar(this)
        ActivityHelper.setLightStatusBar(this)

        seekBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progressNum)

        // The observer is tied to this activity's lifecycle, so a value of 40 sets the bar to 40
        // and shows "40%" only while the screen is active.
        progressLiveData.observe(this) {
            seekBar?.progress = it
            progressText?.text = "${it}%"
        }
    }
}
