/*
 * Loading screen built on the shared splash base: it mirrors the base class's progress values into
 * a progress bar. When the base calls navigateToMain, it opens the guide on the first launch and
 * the main screen on every later one.
 */
package com.elnevio.aivideographics.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.elnevio.aivideographics.module.main.MainActivity
import com.huawei.hms.videoeditorkit.sdkdemo.R
import storage.MmkvDelegate
import helper.ActivityHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * Looked up lazily, so the lookup runs after the layout is set.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.pb)!! }

    private var isFirst by MmkvDelegate(true, Boolean::class.javaObjectType) { null }

    override fun getLayoutId(): Int = R.layout.activity_loading

    override fun navigateToMain() {
        val starter = IntentStarter(this)
        // Reuses an existing instance of the target activity and clears the activities above it,
        // instead of stacking a new copy.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The guide shows on the first start only: the flag is cleared before it opens.
        val first = isFirst
        isFirst = false
        starter.startActivity(if (first) LeadActivity::class.java else MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setLightStatusBar(this)
        ActivityHelper.setTransparentStatusBar(this)
        // Tied to this activity's lifecycle, so updates stop once it is destroyed.
        progressLiveData.observe(this) { progress: Int ->
            progressBar.progress = progress
        }

    }

}
