package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AccessHelper
import com.welsalia.common.R
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AppStatusUtils
import com.welsalia.common.widget.AdOverlayView
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import org.koin.java.KoinJavaComponent

/**
 * The start screen of every part: it shows [getLayoutId] while [progressLiveData] runs from 0 to
 * 100 and the remote configuration loads ([loadConfig]), then the splash ad (none for VIP users or while ads are switched off;
 * the server's own picture in an [AdOverlayView] when the configuration names one), and then hands over
 * to [navigateToMain] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The loading progress in percent, for the screen's progress bar. */
    val progressLiveData = MutableLiveData(0)

    /** The splash layout; the framework's own shows a progress bar with the id progress_bar. */
    open fun getLayoutId(): Int = R.layout.ahzy_activity_splash

    /** Opens the screen that follows the splash: the guide on a first start, else the main screen. */
    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (AppStatusUtils.isDebug) AhzyCrashActivity.install(application)
        lifecycleScope.launch {
            val configLoad = launch { loadConfig() }
            for (progress in 1..100) {
                delay(PROGRESS_STEP_MS)
                progressLiveData.value = progress
            }
            configLoad.join()
            showSplashAd()
        }
    }

    /** Stores the server's configuration where [AppStatusUtils] reads it; a failure keeps the stored one. */
    private suspend fun loadConfig() {
        runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getConfig() }
            .onSuccess { config ->
                getSharedPreferences(AppStatusUtils.CONFIG_STORE, MODE_PRIVATE).edit()
                    .apply { config.forEach(::putString) }.apply()
                AppStatusUtils.initStatus()
            }
            .onFailure { AppLog.error(it) }
    }

    private fun showSplashAd() {
        if (AppStatusUtils.isAdDisabled()) {
            leave()
            return
        }
        // The server's own splash picture, when it names one, in place of the ad network's.
        val image = AppStatusUtils.getConfigValue(SPLASH_AD_IMAGE)
        if (image != null && !AccessHelper.isVip(this)) {
            val jump = {
                leave()
                WebPageFragment.start(this, AppStatusUtils.getConfigValue(SPLASH_AD_URL), null)
            }
            addContentView(AdOverlayView(this, TopOnGlobalCallBack.AdType.SPLASH, image, jump, ::leave), ViewGroup.LayoutParams(-1, -1))
            return
        }
        TopOnAdHelper.showAd(this, "ad_all", vip = true, successCallBack = ::leave, failCallBack = ::leave)
    }

    private fun leave() {
        if (isFinishing) return
        navigateToMain()
        finish()
    }

    companion object {
        /** 100 steps of 20 ms: the splash shows for two seconds before its ad. */
        const val PROGRESS_STEP_MS = 20L

        /** The configuration keys of the server's splash picture and of the page a tap on it opens. */
        const val SPLASH_AD_IMAGE = "splash_ad_image"
        const val SPLASH_AD_URL = "splash_ad_url"
    }
}
